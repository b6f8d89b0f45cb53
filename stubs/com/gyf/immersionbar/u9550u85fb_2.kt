// Stand-in name: the renamed ImmersionBar is the ImmersionBar stand-in.
package com.gyf.immersionbar

typealias u9550u85fb_2 = ImmersionBar
