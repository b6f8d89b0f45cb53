package com.velvefen.weisuwrapper.ad

/** The ad config from the role answer, in the shape of [AdTypeInfo]. */
typealias AdConfig = AdTypeInfo
