package project.fish.cat.data.repositories

import android.os.Parcel
import com.tencent.mmkv.MMKV
import project.fish.cat.data.models.CodeData

/**
 * The saved history and favourites. Each list is kept in MMKV as one parcel of CodeData, written
 * with each code's class name, so it survives a restart. Every read decodes the stored list, so
 * the objects handed out are copies: a change is kept only through updateHistory.
 */
object SaveData {
    private const val KEY_HISTORY = "history"
    private const val KEY_FAVORITE = "favorite"

    fun getHistory(): List<CodeData> = read(KEY_HISTORY)

    fun getFavorite(): List<CodeData> = read(KEY_FAVORITE)

    fun addHistory(codeData: CodeData) {
        write(KEY_HISTORY, getHistory() + codeData)
    }

    /**
     * Replaces the entry with the same id, in the history and in the favourites.
     */
    fun updateHistory(codeData: CodeData) {
        write(KEY_HISTORY, getHistory().map { if (it.id == codeData.id) codeData else it })
        write(KEY_FAVORITE, getFavorite().map { if (it.id == codeData.id) codeData else it })
    }

    /**
     * Removes the entry with the same id from the history and from the favourites.
     */
    fun deleteHistory(codeData: CodeData) {
        write(KEY_HISTORY, getHistory().filter { it.id != codeData.id })
        write(KEY_FAVORITE, getFavorite().filter { it.id != codeData.id })
    }

    /**
     * A toggle by id: a favourite is removed, any other code is added to the end.
     */
    fun saveFavorite(codeData: CodeData) {
        val favorite = getFavorite()
        write(
            KEY_FAVORITE,
            if (favorite.any { it.id == codeData.id }) favorite.filter { it.id != codeData.id }
            else favorite + codeData
        )
    }

    private fun read(key: String): List<CodeData> {
        val bytes = MMKV.defaultMMKV().decodeBytes(key) ?: return emptyList()
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return List(parcel.readInt()) {
                parcel.readParcelable<CodeData>(CodeData::class.java.classLoader)!!
            }
        } finally {
            parcel.recycle()
        }
    }

    private fun write(key: String, list: List<CodeData>) {
        val parcel = Parcel.obtain()
        try {
            parcel.writeInt(list.size)
            list.forEach { parcel.writeParcelable(it, 0) }
            MMKV.defaultMMKV().encode(key, parcel.marshall())
        } finally {
            parcel.recycle()
        }
    }
}
