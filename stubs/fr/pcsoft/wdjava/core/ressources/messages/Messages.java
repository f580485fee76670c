// Stand-in for the runtime class fr.pcsoft.wdjava.core.ressources.messages.Messages: only the members the ws code calls.
package fr.pcsoft.wdjava.core.ressources.messages;

/** Without the runtime's message table, a message is its key followed by its non-empty parameters. */
public class Messages {
	public static String getMessage(String cle, String... parametres) {
		StringBuilder texte = new StringBuilder(cle == null ? "" : cle);
		for (String parametre : parametres) {
			if (parametre != null && !parametre.isEmpty()) {
				if (texte.length() > 0) {
					texte.append(' ');
				}
				texte.append(parametre);
			}
		}
		return texte.toString();
	}

	public static String formatMessage(String modele, String parametre) {
		return getMessage(modele, parametre);
	}
}
