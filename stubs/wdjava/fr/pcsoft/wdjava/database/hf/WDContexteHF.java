// Stand-in for the app builder's runtime (not the real one): the HF context, one for the whole program:
// the analysis "caprilog" (resource caprilog.analyse), the SQLite database holding its files (one
// table a file), each file's state (buffer, current record, flags, filter, search), the query results
// and the last error. A new Android application (a new test) starts a new context.
package fr.pcsoft.wdjava.database.hf;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDContexteHF {
	static final int TEXTE = 0, ENTIER = 1, NUMERIQUE = 2, DATE = 3;

	/** An item of the analysis: name, type, key (0 none, 1 key with duplicates, 2 unique key). */
	static final class Rubrique {
		final String nom;
		final int type, cle;

		Rubrique(String nom, int type, int cle) {
			this.nom = nom;
			this.type = type;
			this.cle = cle;
		}
	}

	private static Map<String, Map<String, Rubrique>> analyse;
	private static Application application;
	private static SQLiteDatabase base;
	private static final Map<String, k_2> fichiers = new HashMap<>();
	private static k_2 dernier;
	private static String erreur = "";

	private WDContexteHF() {
	}

	public static String normaliser(String nom) {
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	// ----- the analysis

	/** Files by name, each with its items by name in schema order. */
	static synchronized Map<String, Map<String, Rubrique>> analyse() {
		if (analyse != null) {
			return analyse;
		}
		Map<String, Map<String, Rubrique>> fichiersAnalyse = new LinkedHashMap<>();
		List<String> types = List.of("texte", "entier", "numerique", "date");
		try (InputStream in = WDContexteHF.class.getClassLoader().getResourceAsStream("caprilog.analyse")) {
			if (in == null) {
				throw new WDErreurNonFatale("Analyse caprilog introuvable (ressource caprilog.analyse)");
			}
			BufferedReader lecteur = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			Map<String, Rubrique> courant = null;
			for (String ligne; (ligne = lecteur.readLine()) != null;) {
				String[] mots = ligne.trim().split("\\s+");
				if (mots[0].isEmpty() || mots[0].startsWith("#")) {
					continue;
				}
				if (mots[0].equals("fichier")) {
					fichiersAnalyse.put(normaliser(mots[1]), courant = new LinkedHashMap<>());
				} else {
					int cle = mots.length > 2 ? (mots[2].equals("unique") ? 2 : 1) : 0;
					courant.put(normaliser(mots[0]), new Rubrique(normaliser(mots[0]), types.indexOf(mots[1]), cle));
				}
			}
		} catch (IOException e) {
			throw new WDErreurNonFatale("Analyse caprilog illisible : " + e.getMessage());
		}
		return analyse = fichiersAnalyse;
	}

	/** The item name of the analysis (without case or accents), as the static getRubriqueSansCasseNiAccent gives it. */
	public static String rubriqueAnalyse(String nom) {
		String n = normaliser(nom);
		for (Map<String, Rubrique> f : analyse().values()) {
			if (f.containsKey(n)) {
				return n;
			}
		}
		throw new WDErreurNonFatale("Rubrique inconnue de l'analyse : " + nom);
	}

	static String rubrique(k_2 f, String nom) {
		String n = normaliser(nom);
		if (f.rubriques != null && !f.rubriques.containsKey(n)) {
			throw new WDErreurNonFatale("Rubrique inconnue : " + f.nom + "." + nom);
		}
		return n;
	}

	static WDObjet nouvelleValeur(int type) {
		switch (type) {
		case ENTIER:
			return new WDEntier4();
		case NUMERIQUE:
			return new WDNumerique(0);
		case DATE:
			return new WDDate();
		default:
			return new WDChaineU();
		}
	}

	// ----- the database

	private static synchronized SQLiteDatabase base() {
		Application app = ActivityThread.currentApplication();
		if (app == null) {
			throw new WDErreurNonFatale("HF : aucune application Android en cours");
		}
		if (app != application) {
			if (base != null) {
				try {
					base.close();
				} catch (RuntimeException e) {
					// the previous application's database is gone with it
				}
			}
			fichiers.clear();
			dernier = null;
			erreur = "";
			File chemin = app.getDatabasePath("caprilog.db");
			chemin.getParentFile().mkdirs();
			base = SQLiteDatabase.openOrCreateDatabase(chemin, null);
			application = app;
			creerStructure();
		}
		return base;
	}

	/** Makes the missing tables, columns and keys from the analysis (hCreationSiInexistant, hModifieStructure). */
	public static synchronized void creerStructure() {
		SQLiteDatabase db = base();
		for (Map.Entry<String, Map<String, Rubrique>> f : analyse().entrySet()) {
			String table = f.getKey();
			List<String> colonnes = new ArrayList<>();
			for (Rubrique r : f.getValue().values()) {
				colonnes.add(colonne(r));
			}
			db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + String.join(", ", colonnes) + ")");
			Set<String> existantes = new HashSet<>();
			try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
				while (c.moveToNext()) {
					existantes.add(normaliser(c.getString(1)));
				}
			}
			for (Rubrique r : f.getValue().values()) {
				if (!existantes.contains(r.nom)) {
					db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + colonne(r));
				}
				if (r.cle > 0) {
					try {
						db.execSQL("CREATE " + (r.cle == 2 ? "UNIQUE " : "") + "INDEX IF NOT EXISTS cle_" + table + "_" + r.nom + " ON " + table + " (" + r.nom + ")");
					} catch (SQLiteException e) {
						erreur = "Clé " + table + "." + r.nom + " non créée : " + e.getMessage();
					}
				}
			}
		}
	}

	private static String colonne(Rubrique r) {
		return r.nom + (r.type == ENTIER ? " INTEGER NOT NULL DEFAULT 0" : r.type == NUMERIQUE ? " REAL NOT NULL DEFAULT 0" : " TEXT NOT NULL DEFAULT ''");
	}

	// ----- files and their buffers

	/** The data file or query result of that name (without case or accents), the same object for the whole context. */
	public static synchronized k_2 fichier(String nom) {
		base();
		String n = normaliser(nom);
		k_2 f = fichiers.get(n);
		if (f == null) {
			Map<String, Rubrique> rubriques = analyse().get(n);
			if (rubriques == null && WDDescRequeteWDR.trouver(n) == null) {
				throw new WDErreurNonFatale("Fichier de données inconnu : " + nom);
			}
			fichiers.put(n, f = new k_2(n, rubriques));
		}
		return f;
	}

	/** The value of an item in a file's record buffer: b_2 reads and assigns it. */
	public static WDObjet valeur(String fichier, String rubrique) {
		WDObjet v = fichier(fichier).tampon.get(rubrique);
		if (v == null) {
			throw new WDErreurNonFatale("Rubrique inconnue : " + fichier + "." + rubrique);
		}
		return v;
	}

	/** The value converted to the item's type, as SQLite compares it. */
	private static String enTexte(k_2 f, String rubrique, WDObjet valeur) {
		WDObjet v = nouvelleValeur(f.rubriques == null ? TEXTE : f.rubriques.get(rubrique).type);
		v.setValeur(valeur);
		return v.getString();
	}

	private static ContentValues valeurs(k_2 f) {
		ContentValues cv = new ContentValues();
		for (Rubrique r : f.rubriques.values()) {
			WDObjet v = f.tampon.get(r.nom);
			if (r.type == ENTIER) {
				cv.put(r.nom, v.getLong());
			} else if (r.type == NUMERIQUE) {
				cv.put(r.nom, v.getDouble());
			} else {
				cv.put(r.nom, v.getString());
			}
		}
		return cv;
	}

	public static void raz(k_2 f) {
		f.raz();
	}

	/** hRaz without a file: every data file's buffer. */
	public static void razTout() {
		for (String n : analyse().keySet()) {
			fichier(n).raz();
		}
	}

	// ----- reads

	/** The records (ids) of the file, in the active filter if asked, whose item equals the value, in key order. */
	private static List<Long> selectionner(k_2 f, String ordre, String rubrique, String valeur, boolean filtre) {
		List<Long> ids = new ArrayList<>();
		if (f.rubriques == null) {
			for (long i = 1; i <= f.lignes.size(); i++) {
				ids.add(i);
			}
			return ids;
		}
		List<String> conditions = new ArrayList<>(), args = new ArrayList<>();
		if (filtre && f.filtreRubrique != null) {
			conditions.add(f.filtreRubrique + " = ?");
			args.add(f.filtreValeur);
		}
		if (rubrique != null) {
			conditions.add(rubrique + " = ?");
			args.add(valeur);
		}
		String sql = "SELECT rowid FROM " + f.nom + (conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions))
				+ " ORDER BY " + (ordre != null ? ordre + ", " : "") + "rowid";
		try (Cursor c = base().rawQuery(sql, args.toArray(new String[0]))) {
			while (c.moveToNext()) {
				ids.add(c.getLong(0));
			}
		}
		return ids;
	}

	/** The records whose item equals the value, in the active filter (FOR ALL). */
	public static List<Long> rechercher(k_2 f, n_2 rubrique, WDObjet valeur) {
		String r = rubrique(f, rubrique.nom);
		return selectionner(f, r, r, enTexte(f, r, valeur), true);
	}

	/** Reads record id into the buffer; id 0, or a record that is gone, leaves the file out of range. */
	public static boolean lire(k_2 f, long id) {
		dernier = f;
		if (id > 0 && charger(f, id)) {
			f.id = id;
			f.trouve = true;
			f.enDehors = false;
			return true;
		}
		f.raz();
		f.trouve = false;
		f.enDehors = true;
		return false;
	}

	private static boolean charger(k_2 f, long id) {
		if (f.rubriques == null) {
			if (id > f.lignes.size()) {
				return false;
			}
			String[] ligne = f.lignes.get((int) id - 1);
			int i = 0;
			for (WDObjet v : f.tampon.values()) {
				v.setValeur(ligne[i++]);
			}
			return true;
		}
		try (Cursor c = base().rawQuery("SELECT * FROM " + f.nom + " WHERE rowid = ?", new String[] { Long.toString(id) })) {
			if (!c.moveToFirst()) {
				return false;
			}
			for (int i = 0; i < c.getColumnCount(); i++) {
				WDObjet v = f.tampon.get(normaliser(c.getColumnName(i)));
				if (v != null) {
					v.setValeur(c.isNull(i) ? "" : c.getString(i));
				}
			}
			return true;
		}
	}

	private static boolean avancer(k_2 f) {
		while (f.parcours != null && ++f.position < f.parcours.size()) {
			if (lire(f, f.parcours.get(f.position))) {
				return true;
			}
		}
		return lire(f, 0);
	}

	/** hLitPremier: the first record in the order of the key (an item, or the key a filter returned), in the filter; cancels the search. */
	public static boolean lirePremier(k_2 f, WDObjet cle) {
		f.cle = cle == null ? null : rubrique(f, cle instanceof n_2 ? ((n_2) cle).nom : cle.getString());
		f.rechercheRubrique = null;
		f.parcours = selectionner(f, f.cle, null, null, true);
		f.position = -1;
		return avancer(f);
	}

	/** hLitSuivant: the next record of the search, or of the filter, in key order. */
	public static boolean lireSuivant(k_2 f, WDObjet cle) {
		return f.parcours == null ? lirePremier(f, cle) : avancer(f);
	}

	/** hLitRecherchePremier, hLitRecherche, hRecherchePremier: the first record whose item equals the value, in the filter. */
	public static boolean lireRecherche(k_2 f, n_2 rubrique, WDObjet valeur) {
		if (f.rubriques == null) {
			throw new WDErreurNonFatale("Recherche impossible sur la requête " + f.nom);
		}
		String r = rubrique(f, rubrique.nom);
		f.cle = f.rechercheRubrique = r;
		f.rechercheValeur = enTexte(f, r, valeur);
		f.parcours = selectionner(f, r, r, f.rechercheValeur, true);
		f.position = -1;
		return avancer(f);
	}

	public static boolean trouve(k_2 f) {
		f = f == null ? dernier : f;
		return f != null && f.trouve;
	}

	public static boolean enDehors(k_2 f) {
		return f.enDehors;
	}

	/** hFiltreIdentique: later reads keep the records whose item equals the value; returns the key to read with. */
	public static String filtrer(k_2 f, n_2 rubrique, WDObjet valeur) {
		String r = rubrique(f, rubrique.nom);
		f.filtreRubrique = r;
		f.filtreValeur = enTexte(f, r, valeur);
		f.parcours = null;
		return r;
	}

	public static void desactiverFiltre(k_2 f) {
		f.filtreRubrique = null;
		reprendre(f);
	}

	public static void annulerRecherche(k_2 f) {
		f.rechercheRubrique = null;
		reprendre(f);
	}

	/** After a filter or search is dropped, the next read goes on from the current record in key order. */
	private static void reprendre(k_2 f) {
		if (f.parcours != null) {
			f.parcours = selectionner(f, f.cle, f.rechercheRubrique, f.rechercheValeur, true);
			f.position = f.parcours.indexOf(f.id);
		}
	}

	/** The values of an item over all records, in its order, ignoring filters; the buffer stays. */
	public static List<String> lister(k_2 f, String rubrique) {
		String r = rubrique(f, rubrique);
		List<String> liste = new ArrayList<>();
		if (f.rubriques == null) {
			int i = new ArrayList<>(f.tampon.keySet()).indexOf(r);
			for (String[] ligne : f.lignes) {
				liste.add(ligne[i]);
			}
			return liste;
		}
		WDObjet v = nouvelleValeur(f.rubriques.get(r).type);
		try (Cursor c = base().rawQuery("SELECT " + r + " FROM " + f.nom + " ORDER BY " + r + ", rowid", null)) {
			while (c.moveToNext()) {
				v.setValeur(c.isNull(0) ? "" : c.getString(0));
				liste.add(v.getString());
			}
		}
		return liste;
	}

	// ----- writes: failures are return values with ErreurDetectee and hErreurInfo's text

	private static boolean succes() {
		WDObjet.ErreurDetectee.setValeur(false);
		return true;
	}

	private static boolean echec(String message) {
		erreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		return false;
	}

	public static String erreur() {
		return erreur;
	}

	private static void donnees(k_2 f) {
		if (f.rubriques == null) {
			throw new WDErreurNonFatale("La requête " + f.nom + " ne peut pas être modifiée");
		}
		dernier = f;
	}

	/** hAjoute: the buffer becomes a new record, the current one. */
	public static boolean ajouter(k_2 f) {
		donnees(f);
		try {
			f.id = base().insertOrThrow(f.nom, null, valeurs(f));
			return succes();
		} catch (SQLiteConstraintException e) {
			return echec("Doublon : la valeur d'une clé unique du fichier " + f.nom + " existe déjà (" + e.getMessage() + ")");
		}
	}

	/** hModifie: the buffer is written to record numero, or to the current record when numero is 0. */
	public static boolean modifier(k_2 f, long numero) {
		donnees(f);
		long id = numero > 0 ? numero : f.id;
		if (id <= 0) {
			return echec("Aucun enregistrement en cours dans le fichier " + f.nom);
		}
		try {
			if (base().update(f.nom, valeurs(f), "rowid = ?", new String[] { Long.toString(id) }) == 0) {
				return echec("L'enregistrement " + id + " du fichier " + f.nom + " n'existe pas");
			}
			f.id = id;
			return succes();
		} catch (SQLiteConstraintException e) {
			return echec("Doublon : la valeur d'une clé unique du fichier " + f.nom + " existe déjà (" + e.getMessage() + ")");
		}
	}

	/** hEnregistre: modifies the current record, or adds one when there is none. */
	public static boolean enregistrer(k_2 f) {
		return f.id > 0 ? modifier(f, 0) : ajouter(f);
	}

	/** hSupprime: record numero, or the current record when numero is 0. */
	public static boolean supprimer(k_2 f, long numero) {
		donnees(f);
		long id = numero > 0 ? numero : f.id;
		if (id <= 0 || base().delete(f.nom, "rowid = ?", new String[] { Long.toString(id) }) == 0) {
			return echec("Aucun enregistrement à supprimer dans le fichier " + f.nom);
		}
		if (id == f.id) {
			f.id = 0;
		}
		return succes();
	}

	public static boolean supprimerTout(k_2 f) {
		donnees(f);
		base().delete(f.nom, null, null);
		f.id = 0;
		f.parcours = null;
		return succes();
	}

	/** hImporteTexte: one record a line, the items in schema order separated by ";" (or tabs). */
	public static boolean importer(k_2 f, String chemin) {
		donnees(f);
		File fichierTexte = new File(chemin.replace('\\', '/'));
		String texte;
		try {
			byte[] octets = Files.readAllBytes(fichierTexte.toPath());
			try {
				texte = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(octets)).toString();
			} catch (CharacterCodingException e) {
				texte = new String(octets, Charset.forName("windows-1252"));
			}
		} catch (IOException e) {
			return echec("Fichier texte illisible : " + chemin);
		}
		List<Rubrique> rubriques = new ArrayList<>(f.rubriques.values());
		for (String ligne : texte.replace("\uFEFF", "").split("\r?\n|\r")) {
			if (ligne.trim().isEmpty()) {
				continue;
			}
			String[] champs = ligne.split(ligne.contains("\t") ? "\t" : ";", -1);
			ContentValues cv = new ContentValues();
			for (int i = 0; i < champs.length && i < rubriques.size(); i++) {
				WDObjet v = nouvelleValeur(rubriques.get(i).type);
				v.setValeur(champs[i].trim().replaceAll("^\"(.*)\"$", "$1"));
				cv.put(rubriques.get(i).nom, v.getString());
			}
			try {
				base().insertOrThrow(f.nom, null, cv);
			} catch (SQLiteConstraintException e) {
				// a line whose unique key is already there is skipped
			}
		}
		return succes();
	}

	// ----- queries

	private static final Pattern LITTERAL = Pattern.compile("'(?:[^']|'')*'");
	private static final Pattern GAUCHE = Pattern.compile("(?i)\\bLEFT\\s*\\(([^,()]+),");
	private static final Pattern JETON = Pattern.compile("(?i)(LIKE\\s+)(%?)\\{([^}#]+)(?:#(\\d+))?\\}(%?)|\\{([^}#]+)(?:#(\\d+))?\\}|\\b(SYSDATE)\\b|([\\p{L}_][\\p{L}\\p{N}_]*)");

	/** hExecuteRequete: runs the registered query from its SQL text; its rows are then read like a file's. */
	public static boolean executerRequete(String nom, WDObjet[] parametres) {
		WDDescRequeteWDR requete = WDDescRequeteWDR.trouver(nom);
		if (requete == null) {
			throw new WDErreurNonFatale("Requête inconnue : " + nom);
		}
		k_2 f = fichier(requete.getNomLogique());
		f.lignes.clear();
		f.parcours = null;
		lire(f, 0);
		String sql = requete.getCodeSQLOriginal();
		if (sql == null || sql.trim().isEmpty()) {
			return echec("La requête " + nom + " n'a pas de code SQL");
		}
		List<String> args = new ArrayList<>();
		try (Cursor c = base().rawQuery(traduire(sql, parametres, args), args.toArray(new String[0]))) {
			f.tampon.clear();
			for (String colonne : c.getColumnNames()) {
				f.tampon.put(normaliser(colonne), nouvelleValeur(typeColonne(normaliser(colonne), requete)));
			}
			while (c.moveToNext()) {
				String[] ligne = new String[c.getColumnCount()];
				for (int i = 0; i < ligne.length; i++) {
					ligne[i] = c.isNull(i) ? "" : c.getString(i);
				}
				f.lignes.add(ligne);
			}
		} catch (SQLiteException e) {
			return echec("Erreur dans la requête " + nom + " : " + e.getMessage());
		}
		return succes();
	}

	/** A column named like an item of the query's files (else of any file) has that item's type. */
	private static int typeColonne(String colonne, WDDescRequeteWDR requete) {
		List<Map<String, Rubrique>> sources = new ArrayList<>();
		for (int i = 0; requete.getNomFichier(i) != null; i++) {
			Map<String, Rubrique> r = analyse().get(normaliser(requete.getNomFichier(i)));
			if (r != null) {
				sources.add(r);
			}
		}
		sources.addAll(analyse().values());
		for (Map<String, Rubrique> r : sources) {
			if (r.containsKey(colonne)) {
				return r.get(colonne).type;
			}
		}
		return TEXTE;
	}

	/** The query's SQL in SQLite's words: parameters bound, LIKE patterns built around them, LEFT, SYSDATE, names. */
	static String traduire(String sql, WDObjet[] parametres, List<String> args) {
		StringBuilder resultat = new StringBuilder();
		List<String> noms = new ArrayList<>();
		Matcher litteral = LITTERAL.matcher(sql);
		int debut = 0;
		while (litteral.find()) {
			resultat.append(traduireHorsLitteral(sql.substring(debut, litteral.start()), parametres, args, noms)).append(litteral.group());
			debut = litteral.end();
		}
		return resultat.append(traduireHorsLitteral(sql.substring(debut), parametres, args, noms)).toString();
	}

	private static String traduireHorsLitteral(String sql, WDObjet[] parametres, List<String> args, List<String> noms) {
		Matcher m = JETON.matcher(GAUCHE.matcher(sql).replaceAll("substr($1,1,"));
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String remplacement;
			if (m.group(3) != null) {
				String v = parametre(m.group(3), m.group(4), parametres, noms);
				args.add(m.group(2) + v.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + m.group(5));
				remplacement = m.group(1) + "? ESCAPE '\\'";
			} else if (m.group(6) != null) {
				args.add(parametre(m.group(6), m.group(7), parametres, noms));
				remplacement = "?";
			} else if (m.group(8) != null) {
				args.add(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
				remplacement = "?";
			} else {
				String n = normaliser(m.group(9));
				boolean connu = analyse().containsKey(n);
				for (Map<String, Rubrique> f : analyse().values()) {
					connu |= f.containsKey(n);
				}
				remplacement = connu ? n : m.group(9);
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(remplacement));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/** {Name#n} is the n-th value given; {Name} the value given in the order the names first appear; missing is "". */
	private static String parametre(String nom, String indice, WDObjet[] parametres, List<String> noms) {
		int i;
		if (indice != null) {
			i = Integer.parseInt(indice);
		} else {
			i = noms.indexOf(normaliser(nom));
			if (i < 0) {
				noms.add(normaliser(nom));
				i = noms.size() - 1;
			}
		}
		return parametres != null && i < parametres.length && parametres[i] != null ? parametres[i].getString() : "";
	}
}
