/*
 * A fixed list of language constants, each holding a small table of display captions keyed by
 * locale code. The constructor copies its pairs into a map for that constant, and both getCaption
 * methods read only from that map. Every constant here supplies just one "en_US" pair, so in
 * practice every lookup returns the English caption whatever locale is asked for. Constant names
 * are lower-case codes, some with a suffix after an underscore; name() and valueOf() use these
 * names exactly as written.
 */
package ocr.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_Languages
{
	/**
	 * Each constant passes a two-dimensional array in which each inner array is one {locale,
	 * caption} pair. Adding a caption for another locale means adding another inner array here,
	 * for example {"nl_NL","Afrikaans"}.
	 */
	afr(new String[][] { {"en_US","Afrikaans"} } ),
	amh(new String[][] { {"en_US","Amharic"} } ),
	ara(new String[][] { {"en_US","Arabic"} } ),
	asm(new String[][] { {"en_US","Assamese"} } ),
	aze(new String[][] { {"en_US","Azerbaijani"} } ),
	aze_cyrl(new String[][] { {"en_US","Azerbaijani - Cyrillic"} } ),
	bel(new String[][] { {"en_US","Belarusian"} } ),
	ben(new String[][] { {"en_US","Bengali"} } ),
	bod(new String[][] { {"en_US","Tibetan"} } ),
	bos(new String[][] { {"en_US","Bosnian"} } ),
	bul(new String[][] { {"en_US","Bulgarian"} } ),
	cat(new String[][] { {"en_US","Catalan; Valencian"} } ),
	ceb(new String[][] { {"en_US","Cebuano"} } ),
	ces(new String[][] { {"en_US","Czech"} } ),
	chi_sim(new String[][] { {"en_US","Chinese - Simplified"} } ),
	chi_tra(new String[][] { {"en_US","Chinese - Traditional"} } ),
	chr(new String[][] { {"en_US","Cherokee"} } ),
	cym(new String[][] { {"en_US","Welsh"} } ),
	dan(new String[][] { {"en_US","Danish"} } ),
	deu(new String[][] { {"en_US","German"} } ),
	dzo(new String[][] { {"en_US","Dzongkha"} } ),
	ell(new String[][] { {"en_US","Greek, Modern (1453-)"} } ),
	eng(new String[][] { {"en_US","English"} } ),
	enm(new String[][] { {"en_US","English, Middle (1100-1500)"} } ),
	epo(new String[][] { {"en_US","Esperanto"} } ),
	est(new String[][] { {"en_US","Estonian"} } ),
	eus(new String[][] { {"en_US","Basque"} } ),
	fas(new String[][] { {"en_US","Persian"} } ),
	fin(new String[][] { {"en_US","Finnish"} } ),
	fra(new String[][] { {"en_US","French"} } ),
	frk(new String[][] { {"en_US","German Fraktur"} } ),
	frm(new String[][] { {"en_US","French, Middle (ca. 1400-1600)"} } ),
	gle(new String[][] { {"en_US","Irish"} } ),
	glg(new String[][] { {"en_US","Galician"} } ),
	grc(new String[][] { {"en_US","Greek, Ancient (-1453)"} } ),
	guj(new String[][] { {"en_US","Gujarati"} } ),
	hat(new String[][] { {"en_US","Haitian; Haitian Creole"} } ),
	heb(new String[][] { {"en_US","Hebrew"} } ),
	hin(new String[][] { {"en_US","Hindi"} } ),
	hrv(new String[][] { {"en_US","Croatian"} } ),
	hun(new String[][] { {"en_US","Hungarian"} } ),
	iku(new String[][] { {"en_US","Inuktitut"} } ),
	ind(new String[][] { {"en_US","Indonesian"} } ),
	isl(new String[][] { {"en_US","Icelandic"} } ),
	ita(new String[][] { {"en_US","Italian"} } ),
	ita_old(new String[][] { {"en_US","Italian - Old"} } ),
	jav(new String[][] { {"en_US","Javanese"} } ),
	jpn(new String[][] { {"en_US","Japanese"} } ),
	kan(new String[][] { {"en_US","Kannada"} } ),
	kat(new String[][] { {"en_US","Georgian"} } ),
	kat_old(new String[][] { {"en_US","Georgian - Old"} } ),
	kaz(new String[][] { {"en_US","Kazakh"} } ),
	khm(new String[][] { {"en_US","Central Khmer"} } ),
	kir(new String[][] { {"en_US","Kirghiz; Kyrgyz"} } ),
	kor(new String[][] { {"en_US","Korean"} } ),
	kur(new String[][] { {"en_US","Kurdish"} } ),
	lao(new String[][] { {"en_US","Lao"} } ),
	lat(new String[][] { {"en_US","Latin"} } ),
	lav(new String[][] { {"en_US","Latvian"} } ),
	lit(new String[][] { {"en_US","Lithuanian"} } ),
	mal(new String[][] { {"en_US","Malayalam"} } ),
	mar(new String[][] { {"en_US","Marathi"} } ),
	mkd(new String[][] { {"en_US","Macedonian"} } ),
	mlt(new String[][] { {"en_US","Maltese"} } ),
	msa(new String[][] { {"en_US","Malay"} } ),
	mya(new String[][] { {"en_US","Burmese"} } ),
	nep(new String[][] { {"en_US","Nepali"} } ),
	nld(new String[][] { {"en_US","Dutch; Flemish"} } ),
	nor(new String[][] { {"en_US","Norwegian"} } ),
	ori(new String[][] { {"en_US","Oriya"} } ),
	pan(new String[][] { {"en_US","Panjabi; Punjabi"} } ),
	pol(new String[][] { {"en_US","Polish"} } ),
	por(new String[][] { {"en_US","Portuguese"} } ),
	pus(new String[][] { {"en_US","Pushto; Pashto"} } ),
	ron(new String[][] { {"en_US","Romanian; Moldavian; Moldovan"} } ),
	rus(new String[][] { {"en_US","Russian"} } ),
	san(new String[][] { {"en_US","Sanskrit"} } ),
	sin(new String[][] { {"en_US","Sinhala; Sinhalese"} } ),
	slk(new String[][] { {"en_US","Slovak"} } ),
	slv(new String[][] { {"en_US","Slovenian"} } ),
	spa(new String[][] { {"en_US","Spanish; Castilian"} } ),
	spa_old(new String[][] { {"en_US","Spanish; Castilian - Old"} } ),
	sqi(new String[][] { {"en_US","Albanian"} } ),
	srp(new String[][] { {"en_US","Serbian"} } ),
	srp_latn(new String[][] { {"en_US","Serbian - Latin"} } ),
	swa(new String[][] { {"en_US","Swahili"} } ),
	swe(new String[][] { {"en_US","Swedish"} } ),
	syr(new String[][] { {"en_US","Syriac"} } ),
	tam(new String[][] { {"en_US","Tamil"} } ),
	tel(new String[][] { {"en_US","Telugu"} } ),
	tgk(new String[][] { {"en_US","Tajik"} } ),
	tgl(new String[][] { {"en_US","Tagalog"} } ),
	tha(new String[][] { {"en_US","Thai"} } ),
	tir(new String[][] { {"en_US","Tigrinya"} } ),
	tur(new String[][] { {"en_US","Turkish"} } ),
	uig(new String[][] { {"en_US","Uighur; Uyghur"} } ),
	ukr(new String[][] { {"en_US","Ukrainian"} } ),
	urd(new String[][] { {"en_US","Urdu"} } ),
	uzb(new String[][] { {"en_US","Uzbek"} } ),
	uzb_cyrl(new String[][] { {"en_US","Uzbek - Cyrillic"} } ),
	vie(new String[][] { {"en_US","Vietnamese"} } ),
	yid(new String[][] { {"en_US","Yiddish"} } );

	/**
	 * Each constant has its own map, filled once in the constructor; no code in this enum changes
	 * it afterwards.
	 */
	private Map<String, String> captions;

	/**
	 * Each inner array is read as pair[0] for the key and pair[1] for the caption. An inner array
	 * with fewer than two elements throws ArrayIndexOutOfBoundsException while the enum is being
	 * initialised. If a key appears twice, the later pair overwrites the earlier one in the
	 * HashMap.
	 */
	private Enum_Languages(String[][] captions)
	{
		this.captions = new HashMap<String, String>();
		for (String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
	}

	/**
	 * Returns the caption for the given locale if the map has that key, and otherwise falls back
	 * to the "en_US" caption. For example, deu.getCaption("de_DE") finds no "de_DE" key and
	 * returns "German". A null code is also handled: HashMap allows a null lookup,
	 * containsKey(null) is false here, and the method falls back to English.
	 */
	public String getCaption(String languageCode)
	{
		if (this.captions.containsKey(languageCode))
			return this.captions.get(languageCode);
		return this.captions.get("en_US");
	}

	/**
	 * Skips the locale check and returns the "en_US" caption directly; the result is null only for
	 * a constant with no "en_US" pair, and every constant here has one.
	 */
	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
