/*
 * Jar library settings; renaming a constant changes which project property is shown.
 */
package com.garbero.ameba.android.plugins.jarlibrary

enum AndroidJarLibraryProperty { jarName, jarVersion }
