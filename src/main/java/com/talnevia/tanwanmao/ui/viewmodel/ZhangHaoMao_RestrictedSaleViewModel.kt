package com.talnevia.tanwanmao.ui.viewmodel

/**
 * The restricted-sale zone asks the same queries as the rental zone (hire games, hot games, goods
 * and game regions), so it shares that view model.
 */
typealias ZhangHaoMao_RestrictedSaleViewModel = ZhangHaoMao_RentingAreaViewModel
