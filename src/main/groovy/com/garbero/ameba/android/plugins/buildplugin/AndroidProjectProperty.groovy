/*
 * Android build settings; constant names are the project property keys read.
 */
package com.garbero.ameba.android.plugins.buildplugin

enum AndroidProjectProperty { compileSdkVersion, buildToolsVersion }
