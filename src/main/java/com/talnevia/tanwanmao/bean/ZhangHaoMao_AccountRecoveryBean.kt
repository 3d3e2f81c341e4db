package com.talnevia.tanwanmao.bean

/**
 * One row of the account recovery list.
 */
class ZhangHaoMao_AccountRecoveryBean
