/*
 * Holds one app entry's label, package name, data directory and source path, plus an optional
 * icon. Sorting and toString both use a folded form of the label: it is trimmed, lowercased,
 * NFD-decomposed and stripped of combining marks. Equality and hashing use only publicSourceDir.
 * The companion JSON adapters cover a single entry and a whole list, the list one built on
 * AppListTypeToken.
 */
package com.RenneRio.apksender.model

import android.graphics.drawable.Drawable
import com.google.gson.annotations.Expose
import com.sellelia.common.ClassType
import com.sellelia.common.JsonType
import com.sellelia.common.TypeTokenType
import java.text.Normalizer
import java.util.regex.Pattern

public class AppName(
    @Expose
          val name: String,
    @Expose
          val packageName: String,
    @Expose
          private val dataDir: String,
    @Expose
          val publicSourceDir: String
) : Comparable<AppName> {

    companion object {
        val nameAdapter: JsonType<AppName> = ClassType<AppName>(AppName::class.java);
        val listAdapter: JsonType<List<AppName>> = TypeTokenType(AppListTypeToken());

        private val diacriticsMatcher: Pattern =
            Pattern
            .compile("\\p{InCombiningDiacriticalMarks}+");

        public val diacriticsPattern: Pattern
            get() = diacriticsMatcher;
    }

    public var icon: Drawable? = null;

    /**
     * For example, " Éclair" trims and lowercases to "éclair". NFD then splits é into e plus an
     * acute mark, and the pattern removes that mark, giving "eclair".
     */
    private fun stripAccents(): String =
        diacriticsPattern
            .matcher(Normalizer.normalize(name.trim().lowercase(), Normalizer.Form.NFD))
            .replaceAll("");

    override fun compareTo(other: AppName): Int =
        stripAccents()
            .compareTo(other.stripAccents());

    /**
     * Identity is publicSourceDir alone, so entries with different names but the same path are
     * equal and hash alike.
     */
    override fun equals(other: Any?): Boolean =
        when (other) {
            is AppName -> publicSourceDir == other.publicSourceDir
            else -> false
        };

    override fun hashCode(): Int = publicSourceDir.hashCode();

    override fun toString(): String = stripAccents();
}
