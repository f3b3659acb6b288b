/*
 * Mercurial settings; the hg prefix keeps keys apart from the Git ones.
 */
package com.garbero.ameba.vcs.plugins.mercurial

enum MercurialProperty { hgRepository, hgBranch }
