// Stand-in for the app builder's runtime (not the real one): date functions; dates are "AAAAMMJJ"
// and a date's integer is its number of days since 1800-01-01 (that day being 1).
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate {
	private static final LocalDate ORIGINE = LocalDate.of(1799, 12, 31);

	public static WDObjet dateDuJour() {
		return new WDDate(LocalDate.now());
	}

	private static LocalDate lire(WDObjet date) {
		WDDate d = new WDDate();
		d.setValeur(date);
		return d.getLocalDate();
	}

	public static WDObjet dateVersEntier(WDObjet date) {
		return new WDEntier4((int) ChronoUnit.DAYS.between(ORIGINE, lire(date)));
	}

	public static WDObjet entierVersDate(int jours) {
		return new WDDate(ORIGINE.plusDays(jours));
	}

	/** The age between two dates: the years, then the months and the days on two digits. */
	public static WDObjet age(WDObjet naissance, WDObjet date) {
		Period p = Period.between(lire(naissance), lire(date));
		return new WDChaineU(String.format("%d%02d%02d", p.getYears(), p.getMonths(), p.getDays()));
	}
}
