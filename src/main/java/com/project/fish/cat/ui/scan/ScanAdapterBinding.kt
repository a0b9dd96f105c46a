/*
 * Data-binding adapters that turn scan records into view state: enabled tints, favorite and
 * checkbox icons, and labels for type, description, dates and counts. Several attribute names are
 * bound twice with different value or view types, and data binding picks the adapter by those
 * types. List-based adapters read the last element and show empty text for an empty list.
 */
package com.project.fish.cat.ui.scan

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.project.fish.cat.R
import com.project.fish.cat.code.convertTimeMillisToDateFormat
import com.project.fish.cat.code.displayBgType
import com.project.fish.cat.code.displayBgTypeInView
import com.project.fish.cat.code.displayDescription
import com.project.fish.cat.code.displayIconType
import com.project.fish.cat.code.displayTextCreated
import com.project.fish.cat.code.displayTextType
import project.fish.cat.common.utils.TimeUtils
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.EventCodeModel

@BindingAdapter("isEnable")
fun ImageView.setEnable(isEnable: Boolean) {
    // Both branches set a filter, so a recycled view always gets the filter for its current state
    // instead of keeping the previous one.
    if (!isEnable) {
        setColorFilter(ContextCompat.getColor(this.context, R.color.white_50), PorterDuff.Mode.MULTIPLY)
    } else {
        setColorFilter(ContextCompat.getColor(this.context, R.color.white), PorterDuff.Mode.MULTIPLY)
    }
}

@BindingAdapter("isFavorite")
fun ImageView.setFavorite(isFavorite: Boolean) {
    if (!isFavorite) {
        setImageResource(R.drawable.ic_favorite_black)
    } else {
        setImageResource(R.drawable.ic_favorite_red)
    }
}

@BindingAdapter("isSelectMulti")
fun ImageView.setIsSelect(isSelect: Boolean) {
    if (isSelect) {
        setImageResource(R.drawable.ic_check_box_red)
    } else {
        setImageResource(R.drawable.ic_check_box_gray)
    }
}

@BindingAdapter("isEnable")
fun TextView.setEnable(isEnable: Boolean) {
    // As with the ImageView variant, each branch sets a colour, so reused views never keep a stale
    // one.
    if (!isEnable) {
        setTextColor(resources.getColor(R.color.white_50))
    } else {
        setTextColor(resources.getColor(R.color.white))
    }
}

@BindingAdapter("listDataSelect")
fun TextView.setTextSelect(data: List<CodeData>?) {
    if (data == null) {
        text = context.getString(R.string.select) + "0"
    } else if (data.isEmpty()) {
        text = context.getString(R.string.select) + "0"
    } else {
        text = "${context.getString(R.string.select)}${data.size}"
    }
}

@BindingAdapter("descriptionCode")
fun TextView.descriptionCode(list: List<CodeData>) {
    // Only the last element is described; an empty list clears the text.
    text = if (list.isEmpty()) "" else list.last().displayDescription()
}

@BindingAdapter("typeCode")
fun TextView.typeCode(list: List<CodeData>) {
    text = if (list.isEmpty()) "" else list.last().displayTextType(context)
}

@BindingAdapter("titleCode")
fun TextView.titleCode(code: CodeData) {
    text = code.displayTextType(context)
}

/**
 * Same attribute as the list version above. This overload is chosen when a single CodeData is
 * bound, and it shows the creation text rather than the description.
 */
@BindingAdapter("descriptionCode")
fun TextView.descriptionCode(code: CodeData) {
    text = code.displayTextCreated(context)
}

@BindingAdapter("typeTitleCode")
fun TextView.typeTitleCode(code: CodeData) {
    text = "${context.getString(R.string.type)}${code.displayTextType(context)}"
}

@BindingAdapter("descriptionItemCode")
fun TextView.descriptionItemCode(code: CodeData) {
    text = code.displayDescription()
}

@BindingAdapter("timeCreateCode")
fun TextView.timeCreateCode(code: CodeData) {
    text = code.timeCreated.convertTimeMillisToDateFormat()
}

@BindingAdapter("timeCreateCodeEvent")
fun TextView.timeCreateCodeEvent(code: EventCodeModel) {
    // Either end may be null and then formats as empty, so with no start and no end the text is
    // just " -".
    text =
        "${code.eventData.start?.convertTimeMillisToDateFormat().orEmpty()} -${code.eventData.end?.convertTimeMillisToDateFormat().orEmpty()}"
}

@BindingAdapter("timeStartCodeEvent")
fun TextView.timeStartCodeEvent(start: Long) {

    // Formats with TimeUtils.formatTimeToDate, not convertTimeMillisToDateFormat, so the format
    // can differ from timeCreateCode.
    text = context.getString(R.string.start) + " ${TimeUtils.formatTimeToDate(start)}"
}

@BindingAdapter("timeEndCodeEvent")
fun TextView.timeEndCodeEvent(end: Long) {

    text = context.getString(R.string.end) + " ${TimeUtils.formatTimeToDate(end)}"
}

/**
 * Shares its attribute name with the TextView adapter; an ImageView target selects this one.
 */
@BindingAdapter("descriptionItemCode")
fun ImageView.icItemCode(code: CodeData) {
    setImageResource(code.displayIconType())
}

@BindingAdapter("descriptionItemBg")
fun View.icItemCode(code: CodeData) {
    setBackgroundResource(code.displayBgType())
}

@BindingAdapter("descriptionItemBgInView")
fun View.icItemCodeInView(code: CodeData) {
    setBackgroundResource(code.displayBgTypeInView())
}

@BindingAdapter("sizeListCode")
fun TextView.sizeListCode(list: List<CodeData>) {
    // An empty list gives blank text, not "0".
    text = if (list.isEmpty()) "" else list.size.toString()
}
