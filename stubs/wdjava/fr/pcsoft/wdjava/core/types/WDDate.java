// Stand-in for the app builder's runtime (not the real one): a date held as "AAAAMMJJ" ("" when empty).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDDate extends WDObjet {
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;
	private String valeur = "";

	public WDDate() {
	}

	public WDDate(LocalDate date) {
		valeur = date.format(FORMAT);
	}

	@Override
	protected int getGenre() {
		return DATE;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	protected void affecter(WDObjet v) {
		String s = v.getString().trim();
		valeur = s.length() > 8 && s.matches("\\d{8}.*") ? s.substring(0, 8) : s;
	}

	public LocalDate getLocalDate() {
		try {
			return LocalDate.parse(valeur, FORMAT);
		} catch (RuntimeException e) {
			throw new WDErreurNonFatale("Date invalide : " + valeur);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_JOUR) {
			return new WDEntier4(getLocalDate().getDayOfMonth());
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet jour) {
		if (propriete != EWDPropriete.PROP_JOUR) {
			super.setProp(propriete, jour);
			return;
		}
		LocalDate d = getLocalDate();
		valeur = d.withDayOfMonth(Math.min(jour.getInt(), d.lengthOfMonth())).format(FORMAT);
	}

	@Override
	public void opIncProp(EWDPropriete propriete, WDObjet jours) {
		if (propriete != EWDPropriete.PROP_JOUR) {
			super.opIncProp(propriete, jours);
			return;
		}
		valeur = getLocalDate().plusDays(jours.getInt()).format(FORMAT);
	}
}
