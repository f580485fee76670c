// Small working replacement of kobjects' org.kobjects.isodate.IsoDate: reads ISO 8601 date-times (xsd:dateTime).
package org.kobjects.isodate;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;

public class IsoDate {
	public static final int DATE_TIME = 3;

	/** Reads "yyyy-MM-ddTHH:mm:ss[.fff][Z|+hh:mm]"; without a zone the time is UTC. The callers ask for DATE_TIME only. */
	public static Date stringToDate(String text, int type) {
		// The type argument is ignored here, unlike kobjects' IsoDate, which also reads date-only
		// and time-only text.
		String s = text.trim();
		OffsetDateTime dateTime;
		try {
			dateTime = OffsetDateTime.parse(s);
		} catch (DateTimeParseException e) {
			dateTime = LocalDateTime.parse(s).atOffset(ZoneOffset.UTC);
		}
		return new Date(dateTime.toInstant().toEpochMilli());
	}
}
