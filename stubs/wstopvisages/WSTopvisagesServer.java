// Stand-in for the WSTopvisages SOAP web service: a small SOAP 1.1 server on 127.0.0.1 (plain JDK) that answers
// the 32 operations the app calls, each answer computed from the records of data/wstopvisages.txt (read at start).
// Items are "@/"-separated text fields; thumbnails are the Base64 of the PNG files named in the data.
package wstopvisages;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

public class WSTopvisagesServer
{
	public static final String CHEMIN = "/WS_TOPVISAGES_WEB/awws/WSTopvisages.awws";
	static final String NS = "urn:WSTopvisages";
	static final String SEP = "@/";
	/** Number of columns after the kind, per kind of record. */
	static final Map<String, Integer> COLONNES = Map.of("article", 9, "pub", 2, "flash", 2, "annonce", 5,
			"necrologie", 6, "itineraire", 6, "opinion", 4);
	/** Operation suffix -> rubric name of the articles. */
	static final Map<String, String> RUBRIQUES = Map.of("AlaUne", "A la Une", "Breves", "Br\u00e8ves",
			"TopPotins", "Top Potins", "CourrierLove", "Courrier love", "Actualite", "Actualit\u00e9");

	/** One line of the data file: f[0] is the kind, f[1..] its columns. */
	record Enreg(String[] f)
	{
		String c(int i) { return f[i]; }
	}

	private final HttpServer serveur;
	private final List<Enreg> enregs = new ArrayList<>();
	private final Map<String, String> vignettes = new HashMap<>();
	private final Map<String, Supplier<List<String>>> operations = new LinkedHashMap<>();

	private WSTopvisagesServer(int port, Path dataDir) throws IOException
	{
		charger(dataDir);
		declarerOperations();
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext(CHEMIN, this::traiter);
		serveur.start();
	}

	public static WSTopvisagesServer start(int port, Path dataDir)
	{
		try
		{
			return new WSTopvisagesServer(port, dataDir);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("WSTopvisages stand-in: cannot start: " + e.getMessage(), e);
		}
	}

	public int getPort()
	{
		return serveur.getAddress().getPort();
	}

	public void stop()
	{
		serveur.stop(0);
	}

	public static void main(String[] args)
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/wstopvisages/data");
		WSTopvisagesServer s = start(port, dir);
		System.out.println("WSTopvisages stand-in listening on http://127.0.0.1:" + s.getPort() + CHEMIN
				+ " (data: " + dir.toAbsolutePath() + ")");
	}

	// ---- data ----

	private void charger(Path dataDir) throws IOException
	{
		List<String> lignes = Files.readAllLines(dataDir.resolve("wstopvisages.txt"), StandardCharsets.UTF_8);
		for (int n = 0; n < lignes.size(); n++)
		{
			String l = lignes.get(n);
			if (l.isBlank() || l.startsWith("#"))
				continue;
			String[] f = l.split("\t", -1);
			Integer nb = COLONNES.get(f[0]);
			if (nb == null || f.length != nb + 1 || l.contains(SEP) || f[0].equals("flash") && !f[1].matches("[1-9]|10"))
				throw new IOException("wstopvisages.txt line " + (n + 1) + ": unknown kind, wrong column count, \"@/\" in a field or flash number not 1 to 10");
			enregs.add(new Enreg(f));
		}
		for (Enreg e : enregs)
		{
			String fic = e.c(0).equals("article") ? e.c(8) : e.c(0).equals("necrologie") ? e.c(3)
					: e.c(0).equals("itineraire") ? e.c(5) : "";
			if (!fic.isEmpty() && !vignettes.containsKey(fic))
				vignettes.put(fic, Base64.getEncoder().encodeToString(Files.readAllBytes(dataDir.resolve(fic))));
		}
	}

	private List<Enreg> choisir(String genre, Predicate<Enreg> filtre)
	{
		return enregs.stream().filter(e -> e.c(0).equals(genre) && filtre.test(e)).collect(Collectors.toList());
	}

	private String vignette(String fichier)
	{
		return fichier.isEmpty() ? "" : vignettes.get(fichier);
	}

	private static List<String> items(List<Enreg> l, Function<Enreg, String[]> champs)
	{
		return l.stream().map(e -> String.join(SEP, champs.apply(e))).collect(Collectors.toList());
	}

	// article columns: 1 id, 2 rubric, 3 headline, 4 home, 5 date, 6 title, 7 image URL, 8 thumb file, 9 body
	private String[] une(Enreg a) { return new String[] { a.c(6), a.c(7), a.c(9), a.c(2), a.c(1) }; }

	private String[] ligne(Enreg a) { return new String[] { a.c(1), a.c(6), vignette(a.c(8)), a.c(7), a.c(9), a.c(5) }; }

	private void declarerOperations()
	{
		Predicate<Enreg> accueil = a -> !a.c(4).equals("non");
		operations.put("UneAccueil", () -> items(choisir("article", a -> a.c(4).equals("une")), this::une));
		operations.put("AccueilZR", () -> items(choisir("article", accueil), this::ligne));
		for (Map.Entry<String, String> r : RUBRIQUES.entrySet())
		{
			Predicate<Enreg> rubrique = a -> a.c(2).equals(r.getValue());
			String op = r.getKey().equals("Actualite") ? "UneActualite" : "Img_Une_" + r.getKey();
			operations.put(op, () -> items(choisir("article", rubrique.and(a -> a.c(3).equals("oui"))), this::une));
			operations.put(r.getKey() + "ZR", () -> items(choisir("article", rubrique), this::ligne));
			if (!r.getKey().equals("Actualite"))
				operations.put("AccueilZR_" + r.getKey(), () -> items(choisir("article", rubrique.and(accueil)), this::ligne));
		}
		// itineraire columns: 1 id, 2 headline, 3 title, 4 image URL, 5 thumb file, 6 body
		operations.put("UneItineraire", () -> items(choisir("itineraire", i -> i.c(2).equals("oui")),
				i -> new String[] { i.c(3), i.c(4) }));
		operations.put("ItineraireZR", () -> items(choisir("itineraire", i -> true),
				i -> new String[] { i.c(1), i.c(3), vignette(i.c(5)), i.c(4), i.c(6) }));
		// necrologie columns: 1 id, 2 name, 3 photo file, 4 short text, 5 image URL, 6 body
		operations.put("NecrologieZR", () -> items(choisir("necrologie", n -> true),
				n -> new String[] { n.c(1), n.c(2), vignette(n.c(3)), n.c(4), n.c(5), n.c(6) }));
		// opinion columns: 1 id, 2 title, 3 subtitle, 4 body; annonce: 1 kind, then the same four
		operations.put("OpinionZR", () -> items(choisir("opinion", o -> true),
				o -> new String[] { o.c(1), o.c(2), o.c(3), o.c(4) }));
		for (String genre : new String[] { "Legales", "Communiques", "Petites", "Emplois" })
			operations.put("Annonce" + genre + "ZR", () -> items(choisir("annonce", a -> a.c(1).equals(genre)),
					a -> new String[] { a.c(2), a.c(3), a.c(4), a.c(5) }));
		// flash columns: 1 number, 2 banner text; answered in number order
		operations.put("Flash_Accueil", () -> items(choisir("flash", f -> true).stream()
				.sorted(Comparator.comparingInt(f -> Integer.parseInt(f.c(1)))).collect(Collectors.toList()),
				f -> new String[] { f.c(2), f.c(1) }));
		// pub columns: 1 slot, 2 image URL
		for (String emplacement : new String[] { "Titrologue", "Pub", "PubCouverture", "PubAcceuil", "PubBreves",
				"PubPotins", "PubCourrierLove" })
			operations.put(emplacement.equals("Titrologue") ? "CheminImage_Titrologue" : "CheminImage_Titrologue_" + emplacement,
					() -> items(choisir("pub", p -> p.c(1).equals(emplacement)), p -> new String[] { p.c(2) }));
	}

	// ---- SOAP ----

	private void traiter(HttpExchange ech) throws IOException
	{
		try (ech)
		{
			String op = operation(ech.getRequestBody().readAllBytes());
			Supplier<List<String>> calcul = operations.get(op);
			StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
					+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>");
			if (calcul == null)
				sb.append("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>Unknown operation: ")
						.append(echapper(op)).append("</faultstring></soap:Fault>");
			else
			{
				List<String> l = calcul.get();
				sb.append('<').append(op).append("Response xmlns=\"").append(NS).append("\">");
				if (l.isEmpty())
					sb.append('<').append(op).append("Result/>");
				else
				{
					sb.append('<').append(op).append("Result>");
					for (String item : l)
						sb.append("<string>").append(echapper(item)).append("</string>");
					sb.append("</").append(op).append("Result>");
				}
				sb.append("</").append(op).append("Response>");
			}
			byte[] rep = sb.append("</soap:Body></soap:Envelope>").toString().getBytes(StandardCharsets.UTF_8);
			ech.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			ech.sendResponseHeaders(calcul == null ? 500 : 200, rep.length);
			try (OutputStream os = ech.getResponseBody())
			{
				os.write(rep);
			}
		}
	}

	/** Local name of the first element inside the SOAP Body, or "" when the request has none. */
	private static String operation(byte[] requete)
	{
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			db.setErrorHandler(new DefaultHandler());
			NodeList corps = db.parse(new ByteArrayInputStream(requete)).getElementsByTagNameNS("*", "Body");
			for (Node n = corps.getLength() > 0 ? corps.item(0).getFirstChild() : null; n != null; n = n.getNextSibling())
				if (n instanceof Element)
					return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
		}
		catch (Exception e)
		{
			// not XML: no operation
		}
		return "";
	}

	static String echapper(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
