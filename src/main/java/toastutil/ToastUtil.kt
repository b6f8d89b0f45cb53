package toastutil

import app.log.LogHeaderBuilder

/** Shows this text as a toast (LogHeaderBuilder's toast helper). */
fun String.toast() = LogHeaderBuilder.showToast(this)
