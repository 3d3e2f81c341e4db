/*
 * An unchecked exception that carries an integer code and overrides message with its own
 * constructor value.
 */
package com.talnevia.tanwanmao.net.http

class CatWithAccountValsPhone (var code: Int,override var message:String):RuntimeException(){


}
