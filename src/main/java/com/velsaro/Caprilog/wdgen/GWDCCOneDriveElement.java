package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Class OneDriveElement of the internal component Acces_OneDrive: a file on OneDrive, read and
 * written through its connection.
 */
public class GWDCCOneDriveElement {
	private final GWDCCConnexionOneDrive m_clConnexion;
	/** Lecteur de l'élément ("" : le lecteur de l'utilisateur) */
	private final WDObjet mWD_sLecteur = new WDChaineU();
	/** Chemin de l'élément sur le lecteur, par exemple "/drive/root:/Applications/MonFichier.csv" */
	private final WDObjet mWD_sChemin = new WDChaineU();

	public GWDCCOneDriveElement(WDObjet connexion) {
		m_clConnexion = connexion.checkType(GWDCCConnexionOneDrive.class);
	}

	public static void init() {
	}

	public void fWD_initialiseParPath(WDObjet sLecteur, WDObjet sChemin) {
		mWD_sLecteur.setValeur(sLecteur);
		mWD_sChemin.setValeur(sChemin);
	}

	/** "/me/drive/root:/…:/content" on the user's drive, "/drives/<lecteur>/root:/…:/content" on another. */
	private String url() {
		return (mWD_sLecteur.opEgal("", 0) ? "/me" + mWD_sChemin.getString() : "/drives/" + mWD_sLecteur.getString() + mWD_sChemin.getString().replaceFirst("^/drive/", "/")) + ":/content";
	}

	/** Contenu de l'élément. */
	public WDObjet fWD_chargeBuffer() {
		return m_clConnexion.fWD_envoie(1, url(), new WDBuffer());
	}

	/** Enregistre le contenu du fichier local sFichierLocal dans l'élément, au chemin sChemin de son lecteur. */
	public void fWD_sauveBuffer(WDObjet sChemin, WDObjet sFichierLocal) {
		mWD_sChemin.setValeur(sChemin);
		m_clConnexion.fWD_envoie(4, url(), WDAPIFichier.fChargeBuffer(sFichierLocal.getString()));
	}
}
