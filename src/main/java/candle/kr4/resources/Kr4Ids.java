/*
 * Declares the string keys under which Kr4Bundle stores its display texts, one constant per key.
 * Each constant's value is exactly its own name, so a key reaches the same entry whether code
 * names the constant or the literal string. Kr4Bundle implements this interface so it can use the
 * constants unqualified in its contents table.
 */
package candle.kr4.resources;

/**
 * Fields in an interface are implicitly public, static and final, so the explicit modifiers below
 * add nothing, and any class that implements this interface can name the keys directly.
 */
public interface Kr4Ids
{
/**
 * Keys run from KR41000 to KR41130 in steps of one, with KR41086 and KR41089 absent, and each one
 * has a matching row in Kr4Bundle's contents. Keep the two in step: a constant with no row fails
 * at lookup, and a row whose key is not declared here cannot be named through this interface.
 */
public static final String KR41000 = "KR41000";
public static final String KR41001 = "KR41001";
public static final String KR41002 = "KR41002";
/**
 * KR41003 and KR41069 map to nearly the same long description in Kr4Bundle, but they are separate
 * keys and each is looked up on its own.
 */
public static final String KR41003 = "KR41003";
public static final String KR41004 = "KR41004";
public static final String KR41005 = "KR41005";
public static final String KR41006 = "KR41006";
public static final String KR41007 = "KR41007";
public static final String KR41008 = "KR41008";
public static final String KR41009 = "KR41009";
public static final String KR41010 = "KR41010";
public static final String KR41011 = "KR41011";
public static final String KR41012 = "KR41012";
public static final String KR41013 = "KR41013";
public static final String KR41014 = "KR41014";
public static final String KR41015 = "KR41015";
public static final String KR41016 = "KR41016";
public static final String KR41017 = "KR41017";
public static final String KR41018 = "KR41018";
public static final String KR41019 = "KR41019";
public static final String KR41020 = "KR41020";
public static final String KR41021 = "KR41021";
public static final String KR41022 = "KR41022";
public static final String KR41023 = "KR41023";
public static final String KR41024 = "KR41024";
public static final String KR41025 = "KR41025";
public static final String KR41026 = "KR41026";
public static final String KR41027 = "KR41027";
public static final String KR41028 = "KR41028";
public static final String KR41029 = "KR41029";
public static final String KR41030 = "KR41030";
public static final String KR41031 = "KR41031";
public static final String KR41032 = "KR41032";
public static final String KR41033 = "KR41033";
/**
 * KR41034's text in Kr4Bundle is a colon-separated string rather than a sentence; it is stored and
 * returned like any other entry.
 */
public static final String KR41034 = "KR41034";
public static final String KR41035 = "KR41035";
public static final String KR41036 = "KR41036";
public static final String KR41037 = "KR41037";
public static final String KR41038 = "KR41038";
public static final String KR41039 = "KR41039";
public static final String KR41040 = "KR41040";
public static final String KR41041 = "KR41041";
public static final String KR41042 = "KR41042";
public static final String KR41043 = "KR41043";
public static final String KR41044 = "KR41044";
public static final String KR41045 = "KR41045";
public static final String KR41046 = "KR41046";
public static final String KR41047 = "KR41047";
public static final String KR41048 = "KR41048";
public static final String KR41049 = "KR41049";
public static final String KR41050 = "KR41050";
public static final String KR41051 = "KR41051";
public static final String KR41052 = "KR41052";
public static final String KR41053 = "KR41053";
public static final String KR41054 = "KR41054";
public static final String KR41055 = "KR41055";
public static final String KR41056 = "KR41056";
public static final String KR41057 = "KR41057";
public static final String KR41058 = "KR41058";
public static final String KR41059 = "KR41059";
public static final String KR41060 = "KR41060";
public static final String KR41061 = "KR41061";
public static final String KR41062 = "KR41062";
public static final String KR41063 = "KR41063";
public static final String KR41064 = "KR41064";
public static final String KR41065 = "KR41065";
public static final String KR41066 = "KR41066";
public static final String KR41067 = "KR41067";
public static final String KR41068 = "KR41068";
public static final String KR41069 = "KR41069";
public static final String KR41070 = "KR41070";
public static final String KR41071 = "KR41071";
public static final String KR41072 = "KR41072";
public static final String KR41073 = "KR41073";
public static final String KR41074 = "KR41074";
public static final String KR41075 = "KR41075";
public static final String KR41076 = "KR41076";
public static final String KR41077 = "KR41077";
public static final String KR41078 = "KR41078";
public static final String KR41079 = "KR41079";
public static final String KR41080 = "KR41080";
public static final String KR41081 = "KR41081";
public static final String KR41082 = "KR41082";
public static final String KR41083 = "KR41083";
public static final String KR41084 = "KR41084";
/**
 * No KR41086 follows, since the next key is KR41087, so code that builds key names by counting
 * upward would produce a name that resolves to nothing in Kr4Bundle.
 */
public static final String KR41085 = "KR41085";
public static final String KR41087 = "KR41087";
/**
 * KR41089 is skipped in the same way, and KR41090 comes next.
 */
public static final String KR41088 = "KR41088";
public static final String KR41090 = "KR41090";
public static final String KR41091 = "KR41091";
public static final String KR41092 = "KR41092";
public static final String KR41093 = "KR41093";
public static final String KR41094 = "KR41094";
public static final String KR41095 = "KR41095";
public static final String KR41096 = "KR41096";
public static final String KR41097 = "KR41097";
public static final String KR41098 = "KR41098";
public static final String KR41099 = "KR41099";
public static final String KR41100 = "KR41100";
public static final String KR41101 = "KR41101";
public static final String KR41102 = "KR41102";
public static final String KR41103 = "KR41103";
public static final String KR41104 = "KR41104";
public static final String KR41105 = "KR41105";
public static final String KR41106 = "KR41106";
public static final String KR41107 = "KR41107";
public static final String KR41108 = "KR41108";
public static final String KR41109 = "KR41109";
public static final String KR41110 = "KR41110";
public static final String KR41111 = "KR41111";
public static final String KR41112 = "KR41112";
public static final String KR41113 = "KR41113";
public static final String KR41114 = "KR41114";
public static final String KR41115 = "KR41115";
public static final String KR41116 = "KR41116";
public static final String KR41117 = "KR41117";
public static final String KR41118 = "KR41118";
public static final String KR41119 = "KR41119";
public static final String KR41120 = "KR41120";
public static final String KR41121 = "KR41121";
public static final String KR41122 = "KR41122";
public static final String KR41123 = "KR41123";
public static final String KR41124 = "KR41124";
public static final String KR41125 = "KR41125";
public static final String KR41126 = "KR41126";
/**
 * KR41127 to KR41130 pair a sentence with a short name in Kr4Bundle: KR41127 and KR41129 hold
 * sentences about starting and stopping data collection, and KR41128 and KR41130 hold the matching
 * one-word texts.
 */
public static final String KR41127 = "KR41127";
public static final String KR41128 = "KR41128";
public static final String KR41129 = "KR41129";
/**
 * KR41130 is the highest key, so a new text takes a new constant after it plus a matching row in
 * Kr4Bundle's contents, where the row order does not affect lookup.
 */
public static final String KR41130 = "KR41130";
}
