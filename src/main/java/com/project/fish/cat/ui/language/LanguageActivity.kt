/*
 * Lets the user pick an app language from a fixed list of seven and apply it. The stored choice,
 * or English, loads into countryCurrent. Row taps only change that field and rebuild the list.
 * Done saves it to MMKV, switches the locale through MultiLanguages, then opens MainActivity.
 */
package com.project.fish.cat.ui.language

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.hjq.language.MultiLanguages
import com.project.fish.cat.ItemLanguageBindingModel_
import com.project.fish.cat.R
import com.project.fish.cat.ui.MainActivity
import com.tencent.mmkv.MMKV
import java.util.ArrayList
import java.util.Locale
import project.fish.cat.common.utils.setPreventDoubleClick
import project.fish.cat.data.models.LanguageModel

class LanguageActivity : AppCompatActivity() {
    /**
     * Pending choice shared by the list and the Done button; taps replace it, and only Done
     * persists it.
     */
    var countryCurrent: LanguageModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)

        // Falls back to an English model when no "language" entry has been stored yet.
        countryCurrent = MMKV.defaultMMKV().decodeParcelable("language",LanguageModel::class.java, LanguageModel(R.string.english, R.drawable.ic_en, "en"))
        initListener()
        initEpoxy()


    }

    /**
     * Built anew on every call; each item's position in this list becomes its row's Epoxy id.
     */
    fun getDataCountry(): List<LanguageModel> = ArrayList<LanguageModel>().apply {
        add(LanguageModel(R.string.english, R.drawable.ic_en, "en"))
        add(LanguageModel(R.string.german, R.drawable.ic_de, "de"))
        add(LanguageModel(R.string.spanish, R.drawable.ic_es, "es"))
        add(LanguageModel(R.string.french, R.drawable.ic_fr, "fr"))
        add(LanguageModel(R.string.hindi, R.drawable.ic_in, "hi"))
        add(LanguageModel(R.string.japanese, R.drawable.ic_ja, "ja"))
        add(LanguageModel(R.string.portuguese, R.drawable.ic_pt, "pt"))
    }

    fun initListener() {
        findViewById<View>(R.id.imvBack).setPreventDoubleClick {
            finish()
        }

        findViewById<View>(R.id.imvDone).setPreventDoubleClick {
            MMKV.defaultMMKV().encode("IS_PO", false)
            // The model is stored before the locale is applied, so the saved choice is kept even
            // if setLanguage fails.
            MMKV.defaultMMKV().encode("language", countryCurrent)
            countryCurrent?.let { setLanguage(it.languageCode) }
            nextActivity()
        }

        // Back presses are swallowed on this screen
        this.onBackPressedDispatcher.addCallback(this, true) {

        }
    }

    fun nextActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so going back from MainActivity does
        // not return here.
        finish()
    }

    private fun initEpoxy() {
        val rvLanguage = findViewById<EpoxyRecyclerView>(R.id.rvLanguage)
        rvLanguage.context?.run {
            rvLanguage.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
                override fun buildModels(controller: EpoxyController) {
                    getDataCountry().onEachIndexed { index, item ->
                        ItemLanguageBindingModel_()
                            .id(index)
                            .model(item).apply {
                                // Matched by code, not identity, because the stored model is a
                                // separately decoded instance; a stored "de" highlights the German
                                // row.
                                isSelect(countryCurrent?.languageCode == item.languageCode)
                                onItemClick(View.OnClickListener { _ ->
                                    countryCurrent = item
                                    // Rebuilding runs buildModels again, so the old row loses its
                                    // highlight and the tapped one gains it.
                                    rvLanguage.requestModelBuild()
                                })
                            }.addTo(controller)
                    }
                }
            })
        }

    }

    /**
     * Any exception from the locale switch is dropped, so the app language stays as it was.
     */
    private fun setLanguage(lang : String){
        try {
            MultiLanguages.setAppLanguage(
                this,
                Locale(lang)
            )
        } catch (e: Exception) {
        }
    }


}
