/*
 * French text for the game, held as package-private instance fields that other code reads from an
 * instance. Field initializers run at construction, so each new instance calls getVersionName() on
 * GameMID.gm, and GameMID.gm must be non-null by then or construction throws a
 * NullPointerException.
 */
package iec.dancingobaby;

public class SetLanguage_fr {
    String name = "NAME";
    String score = "SCORE";
    /**
     * The text is concatenated once per instance at construction, so the version shown is whatever
     * getVersionName() returned then; later changes are not reflected in this field.
     */
    String aboutStr = "Bulles de No\u00ebl v"+GameMID.gm.getVersionName()+"\n" +
    		"Copyright, 2012\n"+
			"Northwind Studio\n"+
			"www.northwind.example\n"+
			"All rights reserved.\n"+
			"For feedback:\n"+
			"feedback@northwind.example";
    /**
     * Line breaks come only from embedded \n characters, and a literal holding just "\n" adds a
     * blank line between sections.
     */
    String helpStr = "C'est \u00e0 nouveau No\u00ebl et nos chers poulpes sont de retour pour s'amuser. Joignez-vous \u00e0 eux et attrapez le poulpe demand\u00e9 pendant qu'ils se d\u00e9placent en bande!Vous trouvez \u00e7a simple? Peut-\u00eatre pas. Surveillez le compte \u00e0 rebours et rappelez-vous qu'une touche manqu\u00e9e vous fera perdre des points. Attention, c'est un v\u00e9ritable d\u00e9fi que vous aurez \u00e0 relever!\n" +
			"\n" +
			"Instructions:\n" +
			"\n" +
			"Attrapez un poulpe identique \u00e0 celui qui se situe au dessus de la grille de jeu.\n" +
			"Quand une bulle appara\u00eet en haut, trouvez une bulle similaire dans la grille de jeu et attrapez-la." +
			"Parfois, la \"prise\" devra \u00eatre faite avant la fin du temps imparti.\n" +
			"Surveillez les bulles lumineuses, elles donnent des points suppl\u00e9mentaires.\n" +
			"Notez que chaque tentative rat\u00e9e vous fera perdre des points.\n" +
			"Des points bonus sont \u00e9galement attribu\u00e9s si vous encha\u00eenez plusieurs prises sans erreur.\n" +
			"Votre score total est \u00e9valu\u00e9 pour chaque niveau entre 1 et 3 \u00e9toiles. Essayez d'obtenir 3 \u00e9toiles \u00e0 tous les niveaux!\n" +
			"Amusez-vous bien!\n" +
			"Contr\u00f4les:\n" +
			"Haut (2), Bas (8), Gauche (4), Droite (6) permettent de d\u00e9placer le curseur. Appuyez sur \"Action\" pour s\u00e9lectionner. Pour les t\u00e9l\u00e9phones tactiles, appuyez simplement sur une bulle pour la s\u00e9lectionner.\n";
    
    String vScreenTip = "This game doesn\ufffd\ufffdt support horizontal screen mode, please change to vertical screen mode.";
}
