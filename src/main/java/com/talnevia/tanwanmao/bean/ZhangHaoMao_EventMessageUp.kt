package com.talnevia.tanwanmao.bean

/**
 * EventBus message asking lists to refresh; msgType says which.
 */
data class ZhangHaoMao_EventMessageUp(val msgType: Int)
