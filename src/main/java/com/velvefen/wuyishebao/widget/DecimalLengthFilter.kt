/*
 * An InputFilter whose mode, fixed at construction, picks one of two rules. Mode 0 rejects an edit
 * that would leave more than two characters after the first dot. Any other mode caps the whole
 * text at 500 characters by trimming the inserted text. Returning null keeps the input, returning
 * "" drops it, and a returned subsequence replaces it.
 */
package com.velvefen.wuyishebao.widget

import android.text.InputFilter
import android.text.Spanned

// 简短注释：通用输入过滤器实现类
/**
 * 通用输入过滤器实现类
 * 根据传入的参数决定该过滤器的使用方式
 * - 0：小数点位数过滤器（最多保留2位小数）
 * - 其他：字符长度限制过滤器（最多500个字符）
 */
class DecimalLengthFilter(
    /**
     * 过滤器模式：
     * - 0：小数点位数过滤器（最多保留2位小数）
     * - 其他：字符长度限制过滤器（最多500个字符）
     * @param mode 过滤器模式
     */
    private val mode: Int
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // 简短注释：根据 mode 参数决定过滤逻辑
        when (mode) {
            0 -> {
                // 简短注释：模式 0：小数点位数过滤器（最多保留2位小数）
                val oldText = dest.toString()
                // Builds the text as it would look after the edit, so inserts and replacements in
                // the middle are checked too. For example, with dest "1.2", inserting "34" at
                // index 3 gives "1.234", which has three decimals and is rejected.
                val newText = oldText.substring(0, dstart) + source + oldText.substring(dend)

                // 简短注释：小数点后的位数不能超过2位
                val dotIndex = newText.indexOf('.')
                if (dotIndex >= 0) {
                    val decimalPart = newText.substring(dotIndex + 1)
                    if (decimalPart.length > 2) {
                        return ""
                    }
                }
                return null
            }

            else -> {
                // 简短注释：字符长度限制过滤器（最多500个字符）
                val keep = 500 - (dest.length - (dend - dstart))

                // 简短注释：如果已达到最大长度，不允许输入
                if (keep <= 0) return ""
                // 简短注释：如果剩余可输入字符数不小于输入文本长度，直接接受原输入
                if (keep >= end - start) return null

                // At this point keep is smaller than the insert length, so only the first keep
                // characters fit. For example, pasting 10 characters with keep 4 inserts 4.
                var sub = start + keep
                // 简短注释：截取时处理emoji表情字符，避免截断代理对
                if (Character.isHighSurrogate(source[sub - 1])) {
                    --sub
                    // 简短注释：如果截取后为空，不允许输入
                    if (sub == start) return ""
                }

                return source.subSequence(start, sub)
            }
        }
    }
}
