/*
 * Moshi qualifier annotation, kept at runtime so Moshi can see it.
 */
package com.velvefen.weisuwrapper.net.base

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NestedJson()
