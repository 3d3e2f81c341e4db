package com.talnevia.tanwanmao.bean

/**
 * One row of the recovery service charge list.
 */
class ZhangHaoMao_ServiceChargeBean
