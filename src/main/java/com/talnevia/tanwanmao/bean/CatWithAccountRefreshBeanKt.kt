/*
 * Holds two top-level mutable values, a public Double and a private Boolean.
 */
package com.talnevia.tanwanmao.bean

var alertPublish_size:  Double =3444.0

private var enbaleMhbpIwanttocollectthenumberdGl:  Boolean =true
