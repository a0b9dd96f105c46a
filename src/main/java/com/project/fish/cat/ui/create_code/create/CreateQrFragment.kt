/*
 * Shows an editable form for the one code type passed in through navigation arguments and, on
 * Done, stamps that code and hands it on to the detail screen. onCreate takes the CodeData from
 * the arguments, and initFragmentType builds the one list item that matches its subtype. Each
 * item's text listeners write straight back into that object. Event start and end times live in
 * fragment fields; the date picker changes them and triggers a model rebuild, and they are copied
 * into the event only when Done is tapped. Each time the fragment starts, it also preloads an
 * interstitial into a shared cache slot if that slot is empty.
 */
package com.project.fish.cat.ui.create_code.create

import android.os.Bundle
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.navigation.navArgs

import com.ads.control.ads.Admod
import com.ads.control.funtion.AdCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.project.fish.cat.R
import com.project.fish.cat.ads.AdsUtils
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.databinding.FragmentCreateQrBinding
import com.project.fish.cat.itemContactCreated
import com.project.fish.cat.itemEmailCreated
import com.project.fish.cat.itemEventCreated
import com.project.fish.cat.itemLocationCreated
import com.project.fish.cat.itemMessagerCreated
import com.project.fish.cat.itemTelephoneCreated
import com.project.fish.cat.itemTextCreated
import com.project.fish.cat.itemUrlCreated
import com.project.fish.cat.itemWifiCreated
import com.project.fish.cat.utils.showDialogDatePicker

import dagger.hilt.android.AndroidEntryPoint

import project.fish.cat.common.utils.setBackPressListener
import project.fish.cat.common.utils.setPreventDoubleClick
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.ContactCodeModel
import project.fish.cat.data.models.EmailCodeModel
import project.fish.cat.data.models.EventCodeModel
import project.fish.cat.data.models.GeoCodeModel
import project.fish.cat.data.models.MessageCodeModel
import project.fish.cat.data.models.ProductCodeModel
import project.fish.cat.data.models.TelephoneCodeModel
import project.fish.cat.data.models.TextCodeModel
import project.fish.cat.data.models.UrlCodeModel
import project.fish.cat.data.models.WifiCodeModel

/**
 * Lets Hilt supply dependencies to this fragment, such as the view model obtained through
 * viewModels.
 */
@AndroidEntryPoint
class CreateQrFragment : BaseFragment<FragmentCreateQrBinding>() {
    val viewModel: CreateQrViewModel by viewModels()
    val args: CreateQrFragmentArgs by navArgs()
    /**
     * The object being edited. When it is null, Done does nothing and the when in initFragmentType
     * falls to else, so no form item is built.
     */
    var code: CodeData? = null
    /**
     * Both times start as the moment the fragment is constructed. An event whose dates are never
     * picked therefore gets a start and end that are equal or a millisecond apart, both earlier
     * than the timeCreated set on Done.
     */
    var start: Long = System.currentTimeMillis()
    var end: Long = System.currentTimeMillis()

    override fun getLayoutId(): Int {
        return R.layout.fragment_create_qr
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragment onCreate runs before the view is created, so code is already in place when the
        // form items are built from it.
        code = args.codeData
    }

    override fun initListener() {
        // Done acts only when code is non-null. It stamps the tap time, fills the event times,
        // shows the success toast and then passes the edited object to navToDetail.
        binding.tvDone.setPreventDoubleClick {
            code?.run {
                // Any earlier timeCreated is overwritten, so the stored time is the moment of the
                // tap, not when editing began.
                this.timeCreated = System.currentTimeMillis()
                // An event takes the start and end its form shows.
                (this as? EventCodeModel)?.eventData?.let {
                    it.start = start
                    it.end = end
                }
                Toast.makeText(
                    requireContext(),
                    getString(R.string.code_generation_successful),
                    Toast.LENGTH_LONG
                ).show()
                navToDetail(this)
            }
        }
        setBackPressListener(binding.imvBack) { backFragment() }
    }


    override fun onViewReady() {
        // The layout binding gets the CodeData from the arguments, while form edits go into code,
        // not into the copies held by the list items.
        binding.codeData = args.codeData
        initFragmentType()
    }

    override fun observersData() {

    }

    private fun initFragmentType() {
        // This lambda runs again on every model build, including after each date pick. Each
        // rebuild copies code afresh, so the items show the text the listeners have already
        // written.
        binding.ervCreateCode.withModels {
            // code is a mutable property, so Kotlin cannot smart-cast it inside the branches. Each
            // branch therefore casts it again explicitly, and every listener writes into that same
            // object. Each model holds a copy of it, since a model's object may not change once the
            // model is added.
            when (code) {
                is TextCodeModel -> {
                    itemTextCreated {
                        id((code as TextCodeModel).id.toString())
                        // A copy of the outer model alone would still share textData with code.
                        // Copying the inner data as well keeps the model's object unchanged when
                        // the listener later writes text.
                        model((code as TextCodeModel).let { it.copy(textData = it.textData.copy()) })
                        // Each change replaces the whole text field of code; the copy already
                        // bound to the item keeps its earlier value until the next build.
                        afterDoListener { text ->
                            (code as TextCodeModel).textData.text = text
                        }
                    }
                }

                is ContactCodeModel -> {
                    itemContactCreated {
                        id((code as ContactCodeModel).id.toString())
                        model((code as ContactCodeModel).let { it.copy(contactData = it.contactData.copy()) })
                        // Each of the eight contact listeners writes to exactly one contactData
                        // field, so the fields can be edited in any order.
                        nameAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.nameContact = text
                        }
                        titleAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.title = text
                        }
                        locationAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.address = text
                        }
                        companyAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.company = text
                        }
                        phoneAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.phone = text
                        }
                        emailAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.email = text
                        }
                        webAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.website = text
                        }
                        noteAfterDoListener { text ->
                            (code as ContactCodeModel).contactData.noteContact = text
                        }
                    }
                }

                is EmailCodeModel -> {
                    itemEmailCreated {
                        id((code as EmailCodeModel).id.toString())
                        model((code as EmailCodeModel).let { it.copy(mailData = it.mailData.copy()) })
                        formAfterDoListener { text ->
                            (code as EmailCodeModel).mailData.mailTo = text
                        }
                        titleAfterDoListener { text ->
                            (code as EmailCodeModel).mailData.subject = text
                        }
                        emailAfterDoListener { text ->
                            (code as EmailCodeModel).mailData.body = text
                        }
                    }
                }

                is EventCodeModel -> {
                    itemEventCreated {
                        id((code as EventCodeModel).id.toString())
                        model((code as EventCodeModel).let { it.copy(eventData = it.eventData.copy()) })
                        // The event's start and end are held in the fragment fields until Done
                        // writes them into EventCodeModel. The item shows whatever those fields
                        // held when the models were last built.
                        start(start)
                        end(end)
                        titleAfterDoListener { text ->
                            (code as EventCodeModel).eventData.summary = text
                        }
                        locationAfterDoListener { text ->
                            (code as EventCodeModel).eventData.location = text
                        }
                        descriptionAfterDoListener { text ->
                            (code as EventCodeModel).eventData.description = text
                        }
                        organizerAfterDoListener { text ->
                            (code as EventCodeModel).eventData.organizer = text
                        }

                        // The start button passes true and the end button false, which picks the
                        // field that the picked value goes into.
                        clickCalendarStart {
                            showDialogTime(true)
                        }
                        clickCalendarEnd {
                            showDialogTime(false)
                        }
                    }
                }

                is MessageCodeModel -> {
                    itemMessagerCreated {
                        id((code as MessageCodeModel).id.toString())
                        model((code as MessageCodeModel).let { it.copy(messageData = it.messageData.copy()) })
                        phoneAfterDoListener { text ->
                            (code as MessageCodeModel).messageData.number = text
                        }
                        subjectAfterDoListener { text ->
                            (code as MessageCodeModel).messageData.subject = text
                        }
                        bodyAfterDoListener { text ->
                            (code as MessageCodeModel).messageData.body = text
                        }
                    }
                }

                is TelephoneCodeModel -> {
                    itemTelephoneCreated {
                        id((code as TelephoneCodeModel).id.toString())
                        model((code as TelephoneCodeModel).let { it.copy(telephoneData = it.telephoneData.copy()) })
                        afterDoListener { text ->
                            (code as TelephoneCodeModel).telephoneData.number = text
                        }
                    }
                }

                is UrlCodeModel -> {
                    itemUrlCreated {
                        id((code as UrlCodeModel).toString())
                        model((code as UrlCodeModel).let { it.copy(urlData = it.urlData.copy()) })
                        titleAfterDoListener { text ->
                            (code as UrlCodeModel).urlData.title = text
                        }
                        linkAfterDoListener { text ->
                            (code as UrlCodeModel).urlData.linkUrl = text
                        }
                    }
                }

                is WifiCodeModel -> {
                    itemWifiCreated {
                        id(1L)
                        model((code as WifiCodeModel).let { it.copy(wifiData = it.wifiData.copy()) })
                        nameAfterDoListener { text ->
                            (code as WifiCodeModel).wifiData.ssid = text
                        }
                        passwordAfterDoListener { text ->
                            (code as WifiCodeModel).wifiData.password = text
                        }
                    }
                }

                is GeoCodeModel -> {
                    itemLocationCreated {
                        id((code as GeoCodeModel).id.toString())
                        // As in the other branches, geoData is copied along with the model so that
                        // the lat and lng writes below do not change what the item already holds.
                        model((code as GeoCodeModel).let { it.copy(geoData = it.geoData.copy()) })
                        // Partial input such as "-" or "." is skipped until it parses as a number
                        latAfterDoListener { text ->
                            if (text.isNotBlank()) text.toDoubleOrNull()?.let { (code as GeoCodeModel).geoData.lat = it }
                        }
                        // As with latitude, clearing the field keeps the last parsed value: typing
                        // 10.5 and then deleting it leaves lng at 10.5.
                        longAfterDoListener { text ->
                            if (text.isNotBlank()) text.toDoubleOrNull()?.let { (code as GeoCodeModel).geoData.lng = it }
                        }
                    }
                }

                is ProductCodeModel -> {

                }

                else -> {

                }
            }
        }
    }

    /**
     * Writes only the fragment field, not the event. The event receives the value when Done copies
     * start and end into eventData.
     */
    private fun showDialogTime(isStart: Boolean) {
        // The callback receives the picked value. For example, choosing a date from the start
        // button sets start and leaves end as it was.
        requireContext().showDialogDatePicker { date ->
            if (isStart) start = date
            else end = date
            // start(start) and end(end) are read only while models are built. Without this rebuild
            // the item would keep showing the old time.
            binding.ervCreateCode.requestModelBuild()
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again whenever the fragment comes back into view, so an ad that is missing
        // from the cache is requested again then.
        loadInterCreatedToDetail()
    }

    // Preloads the interstitial shown before opening the detail screen, once per cached ad
    private fun loadInterCreatedToDetail() {
        // The slot lives in AdsUtils, outside this fragment. While it holds an ad, no new request
        // is made, so repeated starts do not load a second one.
        if (AdsUtils.interCreatedToDetail == null) {
            Admod.getInstance()
                .getInterstitalAds(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    object : AdCallback() {
                        override fun onInterstitialLoad(interstitialAd: InterstitialAd?) {
                            super.onInterstitialLoad(interstitialAd)
                            // Stores whatever is passed in, including null. A null leaves the slot
                            // empty, and the next onStart requests an ad again.
                            AdsUtils.interCreatedToDetail = interstitialAd
                        }
                    })
        }
    }
}
