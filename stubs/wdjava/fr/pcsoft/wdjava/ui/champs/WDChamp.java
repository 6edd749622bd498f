// Stand-in for the app builder's runtime (not the real one): what every control and window has.
// A control keeps its value, visibility and file binding, and runs its event methods when
// they are called; layout, style, image and animation setters do nothing (no renderer here).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet {
	protected String nom = "";
	protected WDObjet valeur = new WDChaineU();
	protected boolean visible = true;
	protected String fichierLie, rubriqueLiee;
	protected String[] lien;

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setFenetre(WDFenetre fenetre) {
	}

	/** Control types: 20002 date entry, 20004 numeric entry, 5 switch; the others hold text. */
	public void setType(int type) {
		if (type == 20002) {
			valeur = new WDDate();
		} else if (type == 20004) {
			valeur = new WDNumerique(0);
		} else if (type == 5) {
			valeur = new WDBooleen();
		}
	}

	/** Entry types: 0 text, 1 and 7 numbers, 2 date. */
	public void setTypeSaisie(int type) {
		valeur = type == 2 ? new WDDate() : type == 1 || type == 7 ? new WDNumerique(0) : new WDChaineU();
	}

	public void setValeurInitiale(String valeurInitiale) {
		valeur.setValeur(valeurInitiale);
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	/** The state (active, greyed…) is drawn by the renderer, not rebuilt. */
	public void setEtatInitial(int etat) {
	}

	public void setEtat(int etat) {
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	/** A binding through a link: the item shown is read from the linked file's record whose key equals the item. */
	public void setLiaisonFichier(String fichier, String rubrique, String fichierLien, String cleLien, String rubriqueLien) {
		setLiaisonFichier(fichier, rubrique);
		lien = new String[] {fichierLien, cleLien, rubriqueLien};
	}

	/** The linked file, its key and the item shown, or null. */
	public String[] getLien() {
		return lien;
	}

	public String getFichierLie() {
		return fichierLie;
	}

	public String getRubriqueLiee() {
		return rubriqueLiee;
	}

	public boolean isVisible() {
		return visible;
	}

	@Override
	public WDObjet getValeur() {
		return valeur;
	}

	@Override
	protected void affecter(WDObjet v) {
		valeur.setValeur(v);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_VISIBLE:
			return new WDBooleen(visible);
		case PROP_VALEURAFFICHEE:
			return new WDChaineU(getString());
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		if (propriete == EWDPropriete.PROP_VISIBLE) {
			visible = v.getBoolean();
		} else {
			super.setProp(propriete, v);
		}
	}

	// ----- life and events: each event makes this control the running one (MoiMeme)

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void appliquerAgencement(int indexAgencement) {
	}

	protected int getSurchargeAgencement() {
		return 0;
	}

	public int getModeSaisieAssistee() {
		return 0;
	}

	public void init() {
		WDContexte.setMoiMeme(this);
	}

	public void entreeChamp() {
		WDContexte.setMoiMeme(this);
	}

	public void sortieChamp() {
		WDContexte.setMoiMeme(this);
	}

	public WDObjet clicBtnActionClavier() {
		WDContexte.setMoiMeme(this);
		return new WDVoid("clicBtnActionClavier");
	}

	public void clicSurBoutonGauche() {
		WDContexte.setMoiMeme(this);
	}

	public void selectionLigne() {
		WDContexte.setMoiMeme(this);
	}

	public void modification() {
		WDContexte.setMoiMeme(this);
	}

	public WDObjet raffraichissementPTR() {
		WDContexte.setMoiMeme(this);
		return new WDVoid("raffraichissementPTR");
	}

	/** A font for the renderer, which is not rebuilt. */
	public Object creerPolice_GEN(String police, float taille, int style, int effets, float echelle, float angle) {
		return null;
	}

	private String libelle = "";

	/** The caption shown on the control, or the window's title. */
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setTitre(String titre) {
		libelle = titre;
	}

	// ----- layout, style, image, animation, listeners: drawn and handled by the renderer, not rebuilt

	public void activerEcouteurClic(Object... description) {
	}

	public void activerEcouteurFocus(Object... description) {
	}

	public void activerEcouteurModification(Object... description) {
	}

	public void activerEcouteurSelection(Object... description) {
	}

	public void activerEcouteurSelectionMenu(Object... description) {
	}

	public void ajouterMenuContextuel(Object... description) {
	}

	public void declarerAgencement(Object... description) {
	}

	public void setAffichageDansActionBar(Object... description) {
	}

	public void setAgencementEnEdition(Object... description) {
	}

	public void setAltitude(Object... description) {
	}

	public void setAncrageInitial(Object... description) {
	}

	public void setAnimationFenetre(Object... description) {
	}

	public void setBoutonOnOff(Object... description) {
	}

	public void setBoutonSuppression(Object... description) {
	}

	public void setBulle(Object... description) {
	}

	public void setCadrageHorizontal(Object... description) {
	}

	public void setCadrageVertical(Object... description) {
	}

	public void setCadreEnfonce(Object... description) {
	}

	public void setCadreExterieur(Object... description) {
	}

	public void setCadreGrise(Object... description) {
	}

	public void setCadreInterne(Object... description) {
	}

	public void setCadreRepos(Object... description) {
	}

	public void setCadreSurvol(Object... description) {
	}

	public void setChecksum(Object... description) {
	}

	public void setClavierEnSaisie(Object... description) {
	}

	public void setCochee(Object... description) {
	}

	public void setConteneurMenu(Object... description) {
	}

	public void setCopieEcranAutorisee(Object... description) {
	}

	public void setCouleur(Object... description) {
	}

	public void setCouleurBarreSysteme(Object... description) {
	}

	public void setCouleurFond(Object... description) {
	}

	public void setCouleurTexteAutomatique(Object... description) {
	}

	public void setCurseurSouris(Object... description) {
	}

	public void setEffacementAutomatique(Object... description) {
	}

	public void setEllipse(Object... description) {
	}

	public void setFenetreInterne(Object... description) {
	}

	public void setFinSaisieAutomatique(Object... description) {
	}

	public void setFormatMemorise(Object... description) {
	}

	public void setGFI(Object... description) {
	}

	public void setHauteurBarre(Object... description) {
	}

	public void setHauteurOption(Object... description) {
	}

	public void setIconePredefinie(Object... description) {
	}

	public void setImage(Object... description) {
	}

	public void setImageCoche(Object... description) {
	}

	public void setImageEtat(Object... description) {
	}

	public void setImageFond(Object... description) {
	}

	public void setImageFond9Images(Object... description) {
	}

	public void setImageFondEtat(Object... description) {
	}

	public void setIndication(Object... description) {
	}

	public void setLettreAppel(Object... description) {
	}

	public void setLibelleHAlign(Object... description) {
	}

	public void setLibelleVAlign(Object... description) {
	}

	public void setMasqueAffichage(Object... description) {
	}

	public void setMasqueSaisie(Object... description) {
	}

	public void setMenuContextuelSysteme(Object... description) {
	}

	public void setMiseABlancSiZero(Object... description) {
	}

	public void setModeAscenseur(Object... description) {
	}

	public void setMotDePasse(Object... description) {
	}

	public void setNavigable(Object... description) {
	}

	public void setNote(Object... description) {
	}

	public void setNumTab(Object... description) {
	}

	public void setNumero(Object... description) {
	}

	public void setOpacite(Object... description) {
	}

	public void setParamAnimationChamp(Object... description) {
	}

	public void setParamBoutonDroit(Object... description) {
	}

	public void setParamBoutonGauche(Object... description) {
	}

	public void setParamBtnActionClavier(Object... description) {
	}

	public void setParamErreurSaisieInvalide(Object... description) {
	}

	public void setParamErreurSaisieObligatoire(Object... description) {
	}

	public void setParamIndicationSaisieObligatoire(Object... description) {
	}

	public void setParamOptions(Object... description) {
	}

	public void setParamSaisieObligatoire(Object... description) {
	}

	public void setParamSlidingMenu(Object... description) {
	}

	public void setPersistant(Object... description) {
	}

	public void setPlan(Object... description) {
	}

	public void setPositionFenetre(Object... description) {
	}

	public void setPositionInitiale(Object... description) {
	}

	public void setPresenceLibelle(Object... description) {
	}

	public void setPullToRefresh(Object... description) {
	}

	public void setQuid(Object... description) {
	}

	public void setRectCompPrincipal(Object... description) {
	}

	public void setRectLibelle(Object... description) {
	}

	public void setRetourneValeurProgrammation(Object... description) {
	}

	public void setSelectionEnAffichage(Object... description) {
	}

	public void setStyleActionBar(Object... description) {
	}

	public void setStyleBarreNavigation(Object... description) {
	}

	public void setStyleBouton(Object... description) {
	}

	public void setStyleChampErreurSaisieInvalide(Object... description) {
	}

	public void setStyleChampErreurSaisieObligatoire(Object... description) {
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... description) {
	}

	public void setStyleElement(Object... description) {
	}

	public void setStyleJeton(Object... description) {
	}

	public void setStyleLibelle(Object... description) {
	}

	public void setStyleLibelleEnfonce(Object... description) {
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... description) {
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... description) {
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... description) {
	}

	public void setStyleLibelleOption(Object... description) {
	}

	public void setStyleLibelleRepos(Object... description) {
	}

	public void setStyleLibelleSurvol(Object... description) {
	}

	public void setStyleOptionRepos(Object... description) {
	}

	public void setStyleOptionSurvol(Object... description) {
	}

	public void setStylePictoErreurSaisieInvalide(Object... description) {
	}

	public void setStylePictoErreurSaisieObligatoire(Object... description) {
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... description) {
	}

	public void setStyleSaisie(Object... description) {
	}

	public void setStyleSelection(Object... description) {
	}

	public void setStyleTexteIndication(Object... description) {
	}

	public void setTaille(Object... description) {
	}

	public void setTailleInitiale(Object... description) {
	}

	public void setTailleMax(Object... description) {
	}

	public void setTailleMin(Object... description) {
	}

	public void setTauxParallaxe(Object... description) {
	}

	public void setTitreMenu(Object... description) {
	}

	public void setTriee(Object... description) {
	}

	public void setTypeActionPredefinie(Object... description) {
	}

	public void setTypeBouton(Object... description) {
	}

	public void setVerifieOrthographe(Object... description) {
	}
}
