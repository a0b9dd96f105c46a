/*
 * Supplies the overview screen's templates: nine blank CodeData entries, one each for URL, Wi-Fi,
 * text, contact, email, event, geo, message and telephone, in that order. The list is built once
 * when the ViewModel is created. It is handed out through getListData, which the fragment reads on
 * every Epoxy model build.
 */
package com.project.fish.cat.ui.create_code.overview

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.ContactCodeModel
import project.fish.cat.data.models.ContactData
import project.fish.cat.data.models.EmailCodeModel
import project.fish.cat.data.models.EmailData
import project.fish.cat.data.models.EventCodeModel
import project.fish.cat.data.models.EventData
import project.fish.cat.data.models.GeoCodeModel
import project.fish.cat.data.models.GeoData
import project.fish.cat.data.models.MessageCodeModel
import project.fish.cat.data.models.MessageData
import project.fish.cat.data.models.TelephoneCodeModel
import project.fish.cat.data.models.TelephoneData
import project.fish.cat.data.models.TextCodeModel
import project.fish.cat.data.models.TextData
import project.fish.cat.data.models.UrlCodeModel
import project.fish.cat.data.models.UrlData
import project.fish.cat.data.models.WifiCodeModel
import project.fish.cat.data.models.WifiData

class OverviewCreatedViewModel @Inject constructor() : ViewModel() {
    /**
     * Filled once in the constructor, and nothing in this class adds or removes entries
     * afterwards.
     */
    private val listData = mutableListOf<CodeData>()

    // One empty template per code type shown in the overview
    init {
        listData.clear()
        // Each entry has default data and isCodeScan false. The create screen starts from these
        // blank values.
        listData.add(UrlCodeModel(urlData = UrlData(), isCodeScan = false))
        listData.add(WifiCodeModel(wifiData = WifiData(), isCodeScan = false))
        listData.add(TextCodeModel(textData = TextData(), isCodeScan = false))
        listData.add(ContactCodeModel(contactData = ContactData(), isCodeScan = false))
        listData.add(EmailCodeModel(mailData = EmailData(), isCodeScan = false))
        listData.add(EventCodeModel(eventData = EventData(), isCodeScan = false))
        listData.add(GeoCodeModel(geoData = GeoData(), isCodeScan = false))
        listData.add(MessageCodeModel(messageData = MessageData(), isCodeScan = false))
        listData.add(TelephoneCodeModel(telephoneData = TelephoneData(), isCodeScan = false))
    }

    /**
     * Returns the backing list itself as a read-only List, not a copy.
     */
    fun getListData(): List<CodeData> = this.listData
}
