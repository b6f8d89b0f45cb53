package com.velvefen.weisuwrapper.net.repository;

import androidx.lifecycle.u9178u605au8fb0u6a54u7e8bu9efa_2;

import java.util.HashMap;

import kotlinx.coroutines.flow.u535du9584u4fb8u9764u6e86u9c81u6245_2;
import kotlinx.coroutines.flow.u57a1u7396_2;
import kotlinx.coroutines.flow.u9550u85fb_2;
import kotlinx.coroutines.flow.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550;

import kotlinx.coroutines.u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2;

import UnitHolder.LazyValue;

import CoroutineConstants.CoroutineContextKey;
import CoroutineConstants.DispatcherHolder;

import logging.LogUtil;

/**
 * All four methods share one shape. They log, then build a flow from a $1 step holding this and
 * the map and a $2 step holding neither, passed with DispatcherHolder.DISPATCHER.
 */
public final class AdConfigRepository {
    public final LazyValue apiService = kotlin.u808cu7ded_2.刻槒唱镧詴(new u9178u605au8fb0u6a54u7e8bu9efa_2(21));

    /**
     * The log line runs when this method is called, not when the returned flow is collected. The
     * caller's map goes into the step object itself; no copy is made here.
     */
    public final u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 getAppConfig(HashMap parameter) {
        LogUtil.info("ToolAd检查app状态&配置");
        CoroutineContextKey defaultContext = u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2.肌緭;
        return u57a1u7396_2.镐藻(new u9550u85fb_2(new u535du9584u4fb8u9764u6e86u9c81u6245_2(new AdConfigRepository$getAppConfig$1(this, parameter, null)), new AdConfigRepository$getAppConfig$2(null)), DispatcherHolder.DISPATCHER);
    }

    /**
     * Same shape as getAppConfig, with the role request's own step classes.
     */
    public final u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 getRoleAndConfig(HashMap parameter) {
        LogUtil.info("ToolAd获取用户角色");
        CoroutineContextKey defaultContext = u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2.肌緭;
        return u57a1u7396_2.镐藻(new u9550u85fb_2(new u535du9584u4fb8u9764u6e86u9c81u6245_2(new AdConfigRepository$getRoleAndConfig$1(this, parameter, null)), new AdConfigRepository$getRoleAndConfig$2(null)), DispatcherHolder.DISPATCHER);
    }

    /**
     * Same shape, with click-report step classes.
     */
    public final u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 reportAdClick(HashMap parameter) {
        LogUtil.info("ToolAd上报点击");
        CoroutineContextKey defaultContext = u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2.肌緭;
        return u57a1u7396_2.镐藻(new u9550u85fb_2(new u535du9584u4fb8u9764u6e86u9c81u6245_2(new AdConfigRepository$reportAdClick$1(this, parameter, null)), new AdConfigRepository$reportAdClick$2(null)), DispatcherHolder.DISPATCHER);
    }

    /**
     * Same shape, with eCPM-report step classes.
     */
    public final u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 reportEcpm(HashMap parameter) {
        LogUtil.info("ToolAd上报ECPM");
        CoroutineContextKey defaultContext = u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2.肌緭;
        return u57a1u7396_2.镐藻(new u9550u85fb_2(new u535du9584u4fb8u9764u6e86u9c81u6245_2(new AdConfigRepository$reportEcpm$1(this, parameter, null)), new AdConfigRepository$reportEcpm$2(null)), DispatcherHolder.DISPATCHER);
    }
}
