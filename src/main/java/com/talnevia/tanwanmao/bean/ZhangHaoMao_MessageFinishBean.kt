package com.talnevia.tanwanmao.bean

/**
 * EventBus message that closes the video verification screens.
 */
data class ZhangHaoMao_MessageFinishBean(val isFinish: Boolean)
