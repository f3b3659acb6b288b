/*
 * Release settings; declaration order is the order their lines print.
 */
package com.garbero.ameba.plugins.release

enum ProjectReleaseProperty { releaseVersion, releaseRepository }
