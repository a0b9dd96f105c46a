/*
 * Shows one code passed in through navigation arguments, binds it and its favorite status to the
 * layout, and can add it to history when the fragment is created. Each button copies its
 * description, shares it, edits its note, toggles favorite, opens details, or runs an action
 * chosen by the code's model class. Note edits and favorite toggles are saved through SaveData, so
 * the screen and stored data stay in step.
 */
package com.project.fish.cat.ui.code_view

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.navArgs
import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.code.displayDescription
import com.project.fish.cat.databinding.FragmentCodeViewBinding
import com.project.fish.cat.ui.code_details.openUrlWithChromeTab
import com.project.fish.cat.ui.dilalog.NoteCodeDialog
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
class CodeViewFragment : BaseFragment<FragmentCodeViewBinding>() {
    override fun getLayoutId() = R.layout.fragment_code_view
    /**
     * Built once on first access; if no context is attached at that moment it stays null for the
     * fragment's life. The callback writes the edited note into the bound model and then saves
     * that model to history.
     */
    private val noteCodeDialog: NoteCodeDialog? by lazy {
        context?.let { context ->
            NoteCodeDialog(context) {
                binding.codeData?.note = it
                binding.codeData?.let { SaveData.updateHistory(it) }
            }
        }
    }

    val args : CodeViewFragmentArgs by navArgs()

    override fun observersData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, not onViewReady, so returning from the back stack, which rebuilds only
        // the view, does not add the same code again.
        if(args.isAddToHistory)SaveData.addHistory(args.codeData)
    }
    override fun onViewReady() {
        // Every later handler that uses binding.codeData relies on this assignment having run
        // first.
        binding.codeData = args.codeData
        // A code counts as favorite when any saved favorite has the same id, whether or not the
        // two objects are equal.
        binding.isFavorite = SaveData.getFavorite().find {
            it.id == args.codeData.id
        } !=null
    }

    override fun initListener() {
        binding.tvAction.setPreventDoubleClick {
            clickAction()
        }
        binding.llCopyText.setPreventDoubleClick {
            val data = args.codeData.displayDescription()
            context?.copyToClipboard(data)
            Toast.makeText(this@CodeViewFragment.context,getString(R.string.toast_copy),Toast.LENGTH_LONG).show()
        }
        binding.llShare.setPreventDoubleClick {
            context?.shareImage(args.codeData)
        }
        binding.llNote.setPreventDoubleClick {
            // The dialog gets the bound model, so the note it returns is written onto the same
            // object the layout shows.
            binding.codeData?.let { noteCodeDialog?.showDialog(it) }
        }
        // Both the item and the code image open the details screen with the bound model.
        binding.clickItem = View.OnClickListener {
            binding.codeData?.let { navToDetail(it) }
        }
        binding.imvQrView.setPreventDoubleClick {
            binding.codeData?.let { navToDetail(it) }
        }
        binding.clickFavorite = View.OnClickListener {
            clickFavorite()
        }
        setBackPressListener(binding.imvBack) {
            onBackFragment()
        }
    }

    private fun clickFavorite() {
        binding.codeData?.let {
            SaveData.saveFavorite(it)
            // Null or false becomes true, and true becomes false, so the first tap on an unknown
            // state marks it favorite.
            binding.isFavorite = binding.isFavorite != true
        }
    }

    private fun clickAction() {
        // Each branch calls an external app or system screen for the code's type; any other type
        // does nothing.
        when (val codeData = args.codeData) {
            is TextCodeModel -> {
                // Uri.encode percent-encodes the text, so "fish cat" becomes "fish%20cat" in the
                // query.
                context?.openUrlWithChromeTab(
                    "https://www.google.com/search?q=${Uri.encode(codeData.textData.text)}"
                )
            }
            is ContactCodeModel -> {
                // Missing contact fields become empty strings so insertContact always gets
                // non-null values.
                val nameContact = codeData.contactData.nameContact ?: ""
                val phone = codeData.contactData.phone ?: ""
                val company = codeData.contactData.company ?: ""
                val address = codeData.contactData.address ?: ""
                val email = codeData.contactData.email ?: ""
                val note = codeData.contactData.noteContact ?: ""
                context?.insertContact(
                        nameContact,
                        phone,
                        company,
                        address,
                        email,
                        note
                    )
            }
            is MessageCodeModel -> {
                // Without a number the action ends here and no SMS screen opens; a missing body is
                // sent as empty.
                val number = codeData.messageData.number ?: return
                val message = codeData.messageData.body ?: ""
                context?.sendSms(number, message)
            }
            is EmailCodeModel -> {
                val to = codeData.mailData.mailTo ?: ""
                val subject = codeData.mailData.subject ?: ""
                val body = codeData.mailData.body ?: ""
                context?.sendEmail(to, subject, body)
            }
            is EventCodeModel -> {
                val title = codeData.eventData.summary ?: ""
                // A missing start or end falls back to now, so an event with only a start gets an
                // end at the current time.
                val beginTime = codeData.eventData.start ?: System.currentTimeMillis()
                val endTime = codeData.eventData.end ?: System.currentTimeMillis()
                // Marked all-day only when both flags are true; a null flag counts as false.
                val allDay =
                    codeData.eventData.startAllDay == true && codeData.eventData.endAllDay == true
                val description = codeData.eventData.description ?: ""
                val location = codeData.eventData.location ?: ""
                context?.createEvent(
                        title,
                        beginTime,
                        endTime,
                        allDay,
                        description,
                        location
                    )

            }
            is TelephoneCodeModel -> {
                // A missing number stops the action before the dialer opens.
                val phoneNumber = codeData.telephoneData.number ?: return
                context?.openDialer(phoneNumber)
            }
            is UrlCodeModel -> {
                val linkUrl = codeData.urlData.linkUrl
                context?.openUrlWithChromeTab(linkUrl)
            }
            is WifiCodeModel -> {
                // The password is copied first so it can be pasted in the Wi-Fi settings screen
                // that opens next.
                context?.copyToClipboard(codeData.wifiData.password)
                context?.openWifiSetting()
            }
            is GeoCodeModel->{
                val lat = codeData.geoData.lat
                val lng = codeData.geoData.lng
                context?.openGoogleMapWithLocation(lat.toString(), lng.toString())
            }
            is ProductCodeModel ->{
                context?.openUrlWithChromeTab("https://www.google.com/search?q=${Uri.encode(codeData.productData.productId)}")
            }
        }
    }
}
