// Stand-in for the runtime's date functions (WDAPIDate): only the members the app calls.
package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDate {
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	/** DateHeureSys: the current local date-time as "YYYYMMDDHHMMSSmmm". */
	public static WDObjet dateHeureSys() {
		return new WDChaineU(LocalDateTime.now().format(FORMAT));
	}
}
