/*
 * Tests the Epoxy item models. Each test builds the generated binding models the screens use,
 * binds them together in one EpoxyRecyclerView through bind, and gets each row's view back in
 * model order. The first test checks that each detail card shows one key text of its code. The
 * second types into each create form's first EditText and reads the model field that the form's
 * listener should have written. all flattens a row's view tree so both tests can search it.
 */
package com.project.fish.cat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.project.fish.cat.ui.create_code.create.AfterTextChanged
import project.fish.cat.data.models.*

@RunWith(RobolectricTestRunner::class)
class ItemBindingTest {
    /** Binds the models in an EpoxyRecyclerView, as the screens do, and returns each row's view. */
    private fun bind(models: List<EpoxyModel<*>>): List<View> {
        // The wrapper gives the rows the app theme, so theme attributes in the item layouts
        // resolve against it.
        val rv = EpoxyRecyclerView(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_QrScanner))
        rv.layoutManager = LinearLayoutManager(rv.context)
        // Each model gets its list index as its id, which keeps ids distinct within the build.
        // addTo registers the model with the controller that withModels builds.
        rv.withModels { models.forEachIndexed { i, m -> m.id(i.toLong()).addTo(this) } }
        // Idles the main looper so any posted model build and adapter update have run before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle()
        // The height of 100000 pixels lets every row be laid out at once, so each index has a view
        // holder. In a shorter list, rows outside the viewport would have no holder and the !!
        // would throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 100000)
        return models.indices.map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    // A pre-order walk: the view itself first, then each child's subtree in child order.
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    @Test
    fun everyDetailCardShowsItsCode() {
        // Each pair is a model and one text its card must show somewhere. For example, the
        // location card must show the latitude 48.5 as the text "48.5".
        val cards = listOf(
            // built with the calls the code details screen makes
            ItemTextDetailBindingModel_().model(TextCodeModel(textData = TextData("plain text"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "plain text",
            ItemContactDetailBindingModel_().model(ContactCodeModel(contactData = ContactData(nameContact = "Ann Lee"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "Ann Lee",
            ItemEmailDetailBindingModel_().model(EmailCodeModel(mailData = EmailData("ann@mail.test", "Hello"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "ann@mail.test",
            ItemEventDetailBindingModel_().model(EventCodeModel(eventData = EventData(summary = "Party"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "Party",
            ItemMessagerDetailBindingModel_().model(MessageCodeModel(messageData = MessageData("5550100", body = "hi"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "5550100",
            ItemTelephoneDetailBindingModel_().model(TelephoneCodeModel(telephoneData = TelephoneData("5550199"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "5550199",
            ItemUrlDetailBindingModel_().model(UrlCodeModel(urlData = UrlData(linkUrl = "https://example.org"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "https://example.org",
            ItemWifiDetailBindingModel_().model(WifiCodeModel(wifiData = WifiData(ssid = "HomeNet"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "HomeNet",
            ItemLocationDetailBindingModel_().model(GeoCodeModel(geoData = GeoData(48.5, 2.25), isCodeScan = true)).isFavorite(false).clickFavorite { } to "48.5",
            ItemProductDetailBindingModel_().model(ProductCodeModel(productData = ProductData("EAN_13", "4006381333931"), isCodeScan = true)).isFavorite(false).clickFavorite { } to "4006381333931",
        )
        // bind returns views in model order, so index i pairs each view with the expected text of
        // the same card.
        bind(cards.map { it.first }).forEachIndexed { i, view ->
            val texts = view.all().filterIsInstance<TextView>().map { it.text.toString() }
            // On failure, the message names the model class and lists every text the card showed.
            assertTrue("${cards[i].first.javaClass.simpleName} shows $texts", cards[i].second in texts)
        }
    }

    @Test
    fun typingIntoCreatedFormsWritesIntoTheCode() {
        // Every code is kept in a local, so the listener that writes and the getter that reads
        // later refer to the same object. isCodeScan is false, as for a created code.
        val text = TextCodeModel(textData = TextData(), isCodeScan = false)
        val contact = ContactCodeModel(contactData = ContactData(), isCodeScan = false)
        val mail = EmailCodeModel(mailData = EmailData(), isCodeScan = false)
        val event = EventCodeModel(eventData = EventData(), isCodeScan = false)
        val sms = MessageCodeModel(messageData = MessageData(), isCodeScan = false)
        val tel = TelephoneCodeModel(telephoneData = TelephoneData(), isCodeScan = false)
        val url = UrlCodeModel(urlData = UrlData(), isCodeScan = false)
        val wifi = WifiCodeModel(wifiData = WifiData(), isCodeScan = false)
        val geo = GeoCodeModel(geoData = GeoData(), isCodeScan = false)
        // each form with its listeners set as the create screen sets them, the value typed into its first field,
        // and where that field's listener wrote it
        val none = AfterTextChanged { }
        // Each Triple holds the form model, the text to type, and a getter read after typing. Only
        // the first field's listener writes anywhere; the other fields get the no-op none. The
        // event form also gets 0L start and end times.
        val forms = listOf<Triple<EpoxyModel<*>, String, () -> Any?>>(
            Triple(ItemTextCreatedBindingModel_().model(text).afterDoListener { text.textData.text = it }, "note", { text.textData.text }),
            Triple(ItemContactCreatedBindingModel_().model(contact).nameAfterDoListener { contact.contactData.nameContact = it }
                .titleAfterDoListener(none).locationAfterDoListener(none).companyAfterDoListener(none).phoneAfterDoListener(none)
                .emailAfterDoListener(none).webAfterDoListener(none).noteAfterDoListener(none), "Ann", { contact.contactData.nameContact }),
            Triple(ItemEmailCreatedBindingModel_().model(mail).formAfterDoListener { mail.mailData.mailTo = it }
                .titleAfterDoListener(none).emailAfterDoListener(none), "a@b.test", { mail.mailData.mailTo }),
            Triple(ItemEventCreatedBindingModel_().model(event).start(0L).end(0L).titleAfterDoListener { event.eventData.summary = it }
                .locationAfterDoListener(none).descriptionAfterDoListener(none).organizerAfterDoListener(none), "Party", { event.eventData.summary }),
            Triple(ItemMessagerCreatedBindingModel_().model(sms).phoneAfterDoListener { sms.messageData.number = it }
                .subjectAfterDoListener(none).bodyAfterDoListener(none), "555", { sms.messageData.number }),
            Triple(ItemTelephoneCreatedBindingModel_().model(tel).afterDoListener { tel.telephoneData.number = it }, "556", { tel.telephoneData.number }),
            Triple(ItemUrlCreatedBindingModel_().model(url).titleAfterDoListener { url.urlData.title = it }.linkAfterDoListener(none), "Site", { url.urlData.title }),
            Triple(ItemWifiCreatedBindingModel_().model(wifi).nameAfterDoListener { wifi.wifiData.ssid = it }.passwordAfterDoListener(none), "HomeNet", { wifi.wifiData.ssid }),
            Triple(ItemLocationCreatedBindingModel_().model(geo).latAfterDoListener { geo.geoData.lat = it.toDouble() }.longAfterDoListener(none), "12.5", { geo.geoData.lat.toString() }),
        )
        // Only the first EditText of each row is typed into. The assertion right after setText
        // relies on the listener having run inside setText.
        bind(forms.map { it.first }).forEachIndexed { i, view ->
            view.all().filterIsInstance<EditText>().first().setText(forms[i].second)
            // For the location form, the getter returns lat.toString(), so "12.5" parsed to 12.5
            // reads back as "12.5" and the comparison holds.
            assertEquals(forms[i].first.javaClass.simpleName, forms[i].second, forms[i].third())
        }
    }
}
