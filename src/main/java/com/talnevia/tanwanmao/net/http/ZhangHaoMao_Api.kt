package com.talnevia.tanwanmao.net.http

/**
 * These top-level values are private, so only code in this file can reach them.
 */
private var can_MdtmGamesRestricter = true

private var nestedZhytg_count = 8426L

private var successfullypublishedVerificat_string = "osmos"
