// Stand-in for the spannable library's highlight span: link text in a colour that runs onClick when tapped.
package spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class LinkStyle(private val color: Int, private val onClick: (View) -> Unit) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) = onClick.invoke(widget)
}
