/*
 * Small replacement for the CodeView library (br.tiagohm.codeview), which no registry here
 * serves. Only the members this app calls; see README.md.
 */
package br.tiagohm.codeview;

public enum Theme {
    GITHUB_GIST
}
