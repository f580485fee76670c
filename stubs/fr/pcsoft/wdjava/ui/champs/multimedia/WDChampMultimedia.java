// Stand-in for the runtime class WDChampMultimedia (media player field): only the members the
// generated code calls; shown as a plain TextView with its value.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.y;

/** Plays nothing: the value (the media's path) is kept and shown as text. */
public class WDChampMultimedia extends y {
}
