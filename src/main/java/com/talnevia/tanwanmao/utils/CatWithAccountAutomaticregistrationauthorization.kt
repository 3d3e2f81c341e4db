/*
 * Callback contract with one method that receives a single boolean result.
 */
package com.talnevia.tanwanmao.utils

interface CatWithAccountAutomaticregistrationauthorization {

    fun requestResult(isFlog: Boolean)

}
