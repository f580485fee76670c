// Stand-in for the runtime class fr.pcsoft.wdjava.file.FileUtils: only the members the ws code calls.
package fr.pcsoft.wdjava.file;

public class FileUtils {
	/**
	 * Part of a path or URL. The ws code asks only for 3 (drive + directory): the path up to and including its last
	 * separator ('/' or '\'), "" when it has none.
	 */
	public static String extractPart(String chemin, int partie) {
		int separateur = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
		return chemin.substring(0, separateur + 1);
	}
}
