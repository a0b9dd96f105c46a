/*
 * Shows one scanned code passed in through navigation arguments and lets the user act on it.
 * onCreate can first add the code to the saved history. onViewReady then binds it, looks up
 * whether it is a favorite and builds a single detail row whose type matches the code's model
 * class. Click listeners hand the code to system actions chosen by type, to copy and share
 * helpers, and to dialogs for photo, note and delete. SaveData is the shared store read and
 * written throughout, while the favorite flag lives in this fragment and each flip forces the row
 * to be rebuilt.
 */
package com.project.fish.cat.ui.code_details

import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.project.fish.cat.ItemContactDetailBindingModel_
import com.project.fish.cat.ItemEmailDetailBindingModel_
import com.project.fish.cat.ItemEventDetailBindingModel_
import com.project.fish.cat.ItemLocationDetailBindingModel_
import com.project.fish.cat.ItemMessagerDetailBindingModel_
import com.project.fish.cat.ItemProductDetailBindingModel_
import com.project.fish.cat.ItemTelephoneDetailBindingModel_
import com.project.fish.cat.ItemTextDetailBindingModel_
import com.project.fish.cat.ItemUrlDetailBindingModel_
import com.project.fish.cat.ItemWifiDetailBindingModel_
import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.code.displayDescription
import com.project.fish.cat.databinding.FragmentCodeDetailsBinding
import com.project.fish.cat.ui.dilalog.DeleteCodeDialog
import com.project.fish.cat.ui.dilalog.NoteCodeDialog
import com.project.fish.cat.ui.dilalog.ViewPhotoDialog
import com.project.fish.cat.utils.copyToClipboard
import com.project.fish.cat.utils.createEvent
import com.project.fish.cat.utils.insertContact
import com.project.fish.cat.utils.openDialer
import com.project.fish.cat.utils.openGoogleMapWithLocation
import com.project.fish.cat.utils.openWifiSetting
import com.project.fish.cat.utils.sendEmail
import com.project.fish.cat.utils.sendSms
import com.project.fish.cat.utils.shareImage
import dagger.hilt.android.AndroidEntryPoint
import project.fish.cat.common.utils.setBackPressListener
import project.fish.cat.common.utils.setPreventDoubleClick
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
import project.fish.cat.data.repositories.SaveData

@AndroidEntryPoint
class CodeDetailsFragment : BaseFragment<FragmentCodeDetailsBinding>() {
    val viewModel: CodeDetailsViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_code_details

    /**
     * Holds codeData and isAddToHistory. Actions, copy, share and photo read args.codeData, while
     * note, delete and favorite read binding.codeData, which can become the saved history entry
     * after a note is stored.
     */
    val args by navArgs<CodeDetailsFragmentArgs>()

    /**
     * Whether the shown code is a favorite. It is set once in onViewReady, read on every row build
     * and flipped by clickFavorite.
     */
    var favorite = false

    /**
     * Made on first access, which comes from a click after the fragment is attached. If context
     * were null at that moment, lazy would keep the null and the ?. calls would skip the dialog.
     */
    private val viewPhotoDialog by lazy {
        context?.let {
            ViewPhotoDialog(it, this@CodeDetailsFragment)
        }
    }

    // Stores the note on the matching history entry and on the item being shown
    private val noteCodeDialog by lazy {
        context?.let { NoteCodeDialog(it) { note ->
            val data  = SaveData.getHistory().firstOrNull { it.id == args.codeData.id }
            // The history entry is found by id, not by reference. If no entry has this id, for
            // example because the code was opened without being added to history, the note is
            // dropped and nothing is saved or rebound.
            data?.note = note
            if (data != null) {
                SaveData.updateHistory(data)
                // The saved entry becomes the bound item, so reopening the note dialog shows the
                // note; the item shown is not changed in place, as the list's model holds it.
                binding.codeData = data
            }
        } }
    }

    private val deleteCodeDialog by lazy {
        context?.let {
            // The first callback does nothing. The second removes the entry through
            // SaveData.deleteHistory and only then leaves the screen.
            DeleteCodeDialog(it, {

            }, {
                SaveData.deleteHistory(it)
                onBackFragment()
            })
        }
    }

    /**
     * Nothing is observed here; the screen reads and writes SaveData directly instead of going
     * through the view model.
     */
    override fun observersData() {

    }

    /**
     * Runs once per fragment instance, so returning to this screen from the back stack, which
     * recreates only the view, does not add the code to history a second time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (args.isAddToHistory) {
            SaveData.addHistory(args.codeData)
        }
    }

    override fun onViewReady() {
        binding.codeData = args.codeData
        // Favorite state is matched by id, so a different object for the same code, such as a
        // history entry carrying a note, still counts.
        favorite = SaveData.getFavorite().firstOrNull { it.id == args.codeData.id } != null
        // favorite must be set before this call, because the first model build reads it to pass
        // isFavorite to the row.
        initFragmentType()
    }

    override fun initListener() {
        binding.tvAction.setPreventDoubleClick { clickAction() }
        binding.llViewCode.setPreventDoubleClick { viewPhotoDialog?.showDialog(args.codeData) }
        binding.llCopyText.setPreventDoubleClick {
            // Copies the passed-in code's displayDescription text, then confirms with a long
            // toast.
            context?.copyToClipboard(args.codeData.displayDescription())
            Toast.makeText(context,  getString(R.string.toast_copy), Toast.LENGTH_LONG).show()
        }
        binding.llShare.setPreventDoubleClick { context?.shareImage(args.codeData) }
        binding.llNote.setPreventDoubleClick {
            // A null binding.codeData skips the dialog. Both note and delete read the bound item,
            // which after a note is saved is the stored history entry rather than args.codeData.
            binding.codeData?.let { noteCodeDialog?.showDialog(it) }
        }
        binding.imvHistory.setPreventDoubleClick {
            binding.codeData?.let { deleteCodeDialog?.showDialog(it) }
        }

        // The on-screen back icon and the system back press both end in onBackFragment.
        setBackPressListener(binding.imvBack) { onBackFragment() }

    }


    private fun initFragmentType() {
        // withModels runs this block again on each requestModelBuild, so the row always reflects
        // the current favorite field and bound item.
        binding.ervViewQr.withModels {
            // Exactly one row is added, picked by the model's runtime class. The when has no else,
            // so a code of any other class gives an empty list.
            binding.codeData?.let {item ->
                when (item) {
                    is TextCodeModel -> {
                        // Every branch follows this shape: a fixed id of 1L, so every rebuild
                        // keeps the same row identity, then the typed model, the current favorite
                        // flag and a favorite callback. For example, a WifiCodeModel with favorite
                        // true builds one ItemWifiDetailBindingModel_ with isFavorite(true).
                        ItemTextDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is ContactCodeModel -> {
                        ItemContactDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is EmailCodeModel -> {
                        ItemEmailDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is EventCodeModel -> {
                        ItemEventDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is MessageCodeModel -> {
                        ItemMessagerDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is TelephoneCodeModel -> {
                        ItemTelephoneDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is UrlCodeModel -> {
                        ItemUrlDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is WifiCodeModel -> {
                        ItemWifiDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is GeoCodeModel -> {
                        ItemLocationDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                    is ProductCodeModel -> {
                        ItemProductDetailBindingModel_()
                            .id(1L)
                            .model(item)
                            .isFavorite(favorite)
                            .clickFavorite {
                                clickFavorite()
                            }
                            .addTo(this@withModels)
                    }
                }
            }
        }
    }


    private fun clickFavorite() {
        binding.codeData?.let {
            // Example: favorite starts false. A tap calls saveFavorite, sets favorite to true and
            // rebuilds, so the row gets isFavorite(true); a second tap does the reverse.
            SaveData.saveFavorite(it)
            // The local flag is flipped instead of being read back from SaveData.getFavorite(), so it
            // stays correct only while each saveFavorite call switches the item's saved state.
            favorite = !favorite
            binding.ervViewQr.requestModelBuild()
        }
    }

    private fun clickAction() {
        // args.codeData is a delegated property, so Kotlin cannot smart-cast it and each branch
        // casts explicitly. Missing contact, email and event text fields are passed as empty
        // strings. A missing SMS or telephone number returns from this method with nothing opened.
        // A missing event start or end becomes the current time, and the event is all-day only
        // when both all-day flags are true, so a start of true with an end of null gives false.
        // Geo coordinates are turned into strings for the map helper. Codes of any other class do
        // nothing.
        when (args.codeData) {
            is TextCodeModel -> (args.codeData as TextCodeModel).let {item ->
                val searchText = "https://www.google.com/search?q=${Uri.encode(item.textData.text)}"
                // The text is percent-encoded with Uri.encode before joining the query, so "a&b c"
                // becomes a%26b%20c and stays one search term.
                context?.openUrlWithChromeTab(searchText)
            }
            is ContactCodeModel -> (args.codeData as ContactCodeModel).let {item ->
                context?.insertContact(
                    name = item.contactData.nameContact ?: "",
                    phoneNumber = item.contactData.phone ?: "",
                    company = item.contactData.company ?: "",
                    postalAddress = item.contactData.address ?: "",
                    email = item.contactData.email ?: "",
                    contactNote = item.contactData.noteContact ?: ""
                )
            }
            is MessageCodeModel -> (args.codeData as MessageCodeModel).let {item ->
                context?.sendSms(phoneNumber = item.messageData.number ?: return, message =  item.messageData.body ?: "")
            }
            is EmailCodeModel -> (args.codeData as EmailCodeModel).let {item ->
                context?.sendEmail(
                    emailAddress = item.mailData.mailTo ?: "",
                    subject = item.mailData.subject ?: "",
                    body = item.mailData.body ?: ""
                )
            }
            is EventCodeModel -> (args.codeData as EventCodeModel).let {item ->
                context?.createEvent(
                    summary =  item.eventData.summary ?: "",
                    start =  item.eventData.start ?: System.currentTimeMillis(),
                    end = item.eventData.end ?: System.currentTimeMillis(),
                    isAllDay = item.eventData.startAllDay == true && item.eventData.endAllDay == true,
                    description = item.eventData.description ?: "",
                    location = item.eventData.location ?: ""
                )
            }
            is TelephoneCodeModel -> (args.codeData as TelephoneCodeModel).let {item ->
                context?.openDialer(item.telephoneData.number ?: return)
            }
            is UrlCodeModel -> (args.codeData as UrlCodeModel).let {item ->
                context?.openUrlWithChromeTab(item.urlData.linkUrl)
            }
            is WifiCodeModel -> (args.codeData as WifiCodeModel).let {item ->
                context?.copyToClipboard(item.wifiData.password)
                // The password is copied first, so it is on the clipboard when the settings screen
                // opens.
                context?.openWifiSetting()
            }
            is GeoCodeModel -> (args.codeData as GeoCodeModel).let {item ->
                context?.openGoogleMapWithLocation(item.geoData.lat.toString(), item.geoData.lng.toString())
            }
            is ProductCodeModel -> (args.codeData as ProductCodeModel).let {item ->
                val searchText = "https://www.google.com/search?q=${item.productData.productId}"
                // Opens a web search for the product's id through openUrlWithChromeTab, as the
                // text branch does.
                context?.openUrlWithChromeTab(searchText)
            }
        }
    }
}
