// Stand-in for the app builder's runtime (not the real one): the base of every value, control and
// data item. Assignment converts between types; comparisons and arithmetic follow the operand types.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public abstract class WDObjet {
	/** Kinds of value, as read by comparisons and arithmetic. */
	protected static final int CHAINE = 0, ENTIER = 1, REEL = 2, BOOLEEN = 3, DATE = 4, BUFFER = 5;

	/** Set when an HF or file function fails; cleared when one succeeds. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/** The value this object holds: itself, or the value of a control or data item. */
	public WDObjet getValeur() {
		return this;
	}

	protected int getGenre() {
		return getValeur() == this ? CHAINE : getValeur().getGenre();
	}

	protected boolean isNumerique() {
		int g = getGenre();
		return g == ENTIER || g == REEL || g == BOOLEEN;
	}

	public String getString() {
		return getValeur() == this ? "" : getValeur().getString();
	}

	public double getDouble() {
		return getValeur() == this ? lireNombre(getString()) : getValeur().getDouble();
	}

	public int getInt() {
		return (int) getLong();
	}

	public long getLong() {
		return (long) getDouble();
	}

	public boolean getBoolean() {
		String s = getString().trim();
		if (s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux")) {
			return false;
		}
		return !estNombre(s) || lireNombre(s) != 0;
	}

	public byte[] getDonneeBinaire() {
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** Assignment: each type converts the value to its own kind. */
	protected abstract void affecter(WDObjet valeur);

	public void setValeur(WDObjet valeur) {
		affecter(valeur.getValeur());
	}

	public void setValeur(String valeur) {
		affecter(new WDChaineU(valeur));
	}

	public void setValeur(int valeur) {
		affecter(new WDEntier4(valeur));
	}

	public void setValeur(double valeur) {
		affecter(new WDNumerique(valeur));
	}

	public void setValeur(boolean valeur) {
		affecter(new WDBooleen(valeur));
	}

	public void setValeur(byte[] valeur) {
		WDBuffer buffer = new WDBuffer();
		buffer.setValeur(valeur == null ? new byte[0] : valeur);
		affecter(buffer);
	}

	// ----- comparisons: option 0 is the plain one, option 1 the flexible one (case, accents and
	// surrounding spaces ignored)

	protected int comparer(WDObjet autre, int option) {
		WDObjet a = getValeur(), b = autre.getValeur();
		if (a.getGenre() == BOOLEEN || b.getGenre() == BOOLEEN) {
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		if (a.isNumerique() && b.isNumerique()
				|| a.isNumerique() && estNombreOuVide(b) || b.isNumerique() && estNombreOuVide(a)) {
			return Double.compare(a.getDouble(), b.getDouble());
		}
		String x = a.getString(), y = b.getString();
		if (option == 1) {
			x = souple(x);
			y = souple(y);
		}
		return Integer.signum(x.compareTo(y));
	}

	private static boolean estNombreOuVide(WDObjet o) {
		String s = o.getString().trim();
		return o.getGenre() != DATE && (s.isEmpty() || estNombre(s));
	}

	private static String souple(String s) {
		return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public boolean opEgal(WDObjet o, int option) {
		return comparer(o, option) == 0;
	}

	public boolean opEgal(String o, int option) {
		return opEgal(new WDChaineU(o), option);
	}

	public boolean opEgal(int o, int option) {
		return opEgal(new WDEntier4(o), option);
	}

	public boolean opEgal(boolean o, int option) {
		return getBoolean() == o;
	}

	public boolean opDiff(WDObjet o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(String o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(int o) {
		return !opEgal(o, 0);
	}

	public boolean opInf(WDObjet o) {
		return comparer(o, 0) < 0;
	}

	public boolean opInf(int o) {
		return opInf(new WDEntier4(o));
	}

	public boolean opInfEgal(WDObjet o) {
		return comparer(o, 0) <= 0;
	}

	public boolean opSup(WDObjet o) {
		return comparer(o, 0) > 0;
	}

	public boolean opSup(int o) {
		return opSup(new WDEntier4(o));
	}

	public boolean opSupEgal(WDObjet o) {
		return comparer(o, 0) >= 0;
	}

	public boolean opSupEgal(int o) {
		return opSupEgal(new WDEntier4(o));
	}

	// ----- arithmetic: a number with a number computes, a string with anything concatenates

	private WDObjet calculer(WDObjet autre, char op) {
		WDObjet a = getValeur(), b = autre.getValeur();
		boolean nombres = a.isNumerique() && (b.isNumerique() || estNombreOuVide(b));
		if (!nombres) {
			if (op == '+') {
				return new WDChaineU(a.getString() + b.getString());
			}
			if (!(estNombreOuVide(a) && (b.isNumerique() || estNombreOuVide(b)))) {
				throw new WDErreurNonFatale("Opération impossible sur une chaîne : " + a.getString() + " " + op + " " + b.getString());
			}
		}
		double x = a.getDouble(), y = b.getDouble();
		boolean entiers = a.getGenre() != REEL && b.getGenre() != REEL && x == Math.rint(x) && y == Math.rint(y);
		// decimal arithmetic, as the builder's numbers: 39 * 0.2 is 7.8
		BigDecimal dx = BigDecimal.valueOf(x), dy = BigDecimal.valueOf(y);
		switch (op) {
		case '+':
			return entiers ? new WDEntier4((int) (x + y)) : new WDNumerique(dx.add(dy).doubleValue());
		case '-':
			return entiers ? new WDEntier4((int) (x - y)) : new WDNumerique(dx.subtract(dy).doubleValue());
		case '*':
			return entiers ? new WDEntier4((int) (x * y)) : new WDNumerique(dx.multiply(dy).doubleValue());
		default:
			if (y == 0) {
				throw new WDErreurNonFatale("Division par 0");
			}
			return new WDNumerique(dx.divide(dy, MathContext.DECIMAL64).doubleValue());
		}
	}

	public WDObjet opPlus(WDObjet o) {
		return calculer(o, '+');
	}

	public WDObjet opPlus(String o) {
		return calculer(new WDChaineU(o), '+');
	}

	public WDObjet opPlus(int o) {
		return calculer(new WDEntier4(o), '+');
	}

	public WDObjet opMoins(int o) {
		return calculer(new WDEntier4(o), '-');
	}

	public WDObjet opMult(WDObjet o) {
		return calculer(o, '*');
	}

	public WDObjet opMult(int o) {
		return calculer(new WDEntier4(o), '*');
	}

	public WDObjet opDiv(int o) {
		return calculer(new WDEntier4(o), '/');
	}

	// ----- properties

	public WDObjet getProp(EWDPropriete propriete) {
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue");
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue");
	}

	public void setProp(EWDPropriete propriete, String valeur) {
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur) {
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur) {
		setProp(propriete, new WDBooleen(valeur));
	}

	public void opIncProp(EWDPropriete propriete, WDObjet increment) {
		setProp(propriete, getProp(propriete).opPlus(increment));
	}

	public <T> T checkType(Class<T> classe) {
		return classe.cast(getValeur());
	}

	/** The character at a 1-based position. */
	public WDObjet extraireSousElement(int position) {
		String s = getString();
		return new WDChaineU(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	/** The characters from a 1-based position to the end. */
	public WDObjet extraireFinElement(int position) {
		String s = getString();
		return new WDChaineU(position >= 1 && position <= s.length() ? s.substring(position - 1) : "");
	}

	@Override
	public String toString() {
		return getString();
	}

	// ----- number reading shared by the types

	public static boolean estNombre(String s) {
		return s.trim().matches("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");
	}

	/** The number a string starts with ("12abc" is 12, "" is 0); a comma is a decimal point. */
	public static double lireNombre(String s) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)").matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0;
	}

	public static String ecrireNombre(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 1e15) {
			return Long.toString((long) d);
		}
		return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}
}
