/*
 * Holds fixed lookup data for 66 books: one array of display names and two Properties tables,
 * filled by static initializer blocks the first time the class is initialized. Book b, from 1 to
 * 66, pairs with vibiblenames[b - 1], with the vibiblechapters key "vibible" + b, which gives its
 * chapter count N, and with the vichapterpoems keys "vibible" + b + "_chapter" + c for each c from
 * 1 to N, which give that chapter's verse count. A caller goes from a name index to a chapter
 * count to per-chapter verse counts by building these key strings. Nothing is computed at run
 * time, and all three structures are public static state shared by every caller.
 */
package in.dobro.vibible;

import java.util.Properties;

/**
 * Every member is static, so no instance is needed: callers read vibibleproperties.vibiblenames
 * and the two tables directly. The three structures line up in size: 66 names, 66 entries in
 * vibiblechapters, and 1189 entries in vichapterpoems, which is the sum of all 66 chapter counts.
 * Adding, removing or renumbering a book means changing all three together; otherwise key lookups
 * for that book return null or point at the wrong name.
 */
public class vibibleproperties {

    // Book names in canonical order; index i holds book "vibible" + (i + 1)
    public static String vibiblenames[] =   {"Sáng-thế Ký", "Xuất Ê-díp-tô Ký", "Lê-vi Ký", "Dân-số Ký", "Phục-truyền Luật-lệ Ký","Giô-suê",
                                            "Các Quan Xét", "Ru-tơ", "1 Sa-mu-ên", "2 Sa-mu-ên", "1 Các Vua", "2 Các Vua", "1 Sử-ký", 
                                            "2 Sử-ký", "Ê-xơ-ra", "Nê-hê-mi", "Ê-xơ-tê", "Gióp", "Thi-thiên", "Châm-ngôn", "Truyền-đạo",
                                            "Nhã-ca", "Ê-sai", "Giê-rê-mi", "Ca-thương", "Ê-xê-chi-ên", "Đa-ni-ên", "Ô-sê", "Giô-ên", 
                                            "A-mốt", "Áp-đia", "Giô-na", "Mi-chê", "Na-hum", "Ha-ba-cúc", "Sô-phô-ni", "A-ghê", 
                                            "Xa-cha-ri", "Ma-la-chi", "Ma-thi-ơ", "Mác", "Lu-ca", "Giăng", "Công-vụ các Sứ-đồ", 
                                            "Rô-ma", "1 Cô-rinh-tô", "2 Cô-rinh-tô", "Ga-la-ti", "Ê-phê-sô", "Phi-líp", "Cô-lô-se", 
                                            "1 Tê-sa-lô-ni-ca", "2 Tê-sa-lô-ni-ca", "1 Ti-mô-thê", "2 Ti-mô-thê", "Tít", 
                                            "Phi-lê-môn", "Hê-bơ-rơ", "Gia-cơ", "1 Phi-e-rơ", "2 Phi-e-rơ", "1 Giăng", "2 Giăng", 
                                            "3 Giăng", "Giu-đe", "Khải-huyền"};
    
    // Number of chapters per book, keyed "vibible<book>"
    public static Properties vibiblechapters = new Properties();
    static {
        // Values are passed as int literals and autoboxed to Integer. Properties.getProperty
        // returns only String values and yields null for other types, so it returns null for every
        // key here; read with get and cast to Integer instead. Example: ((Integer)
        // vibiblechapters.get("vibible1")).intValue() gives 50, which belongs with
        // vibiblenames[0], Sáng-thế Ký, whose chapter keys in vichapterpoems run from
        // vibible1_chapter1 to vibible1_chapter50.
        vibiblechapters.put("vibible1",50); vibiblechapters.put("vibible2",40); vibiblechapters.put("vibible3",27); 
        // Book numbers in keys are plain decimal with no zero padding, so book 4 must be looked up
        // as "vibible4"; a padded form such as "vibible04" is a different string and finds
        // nothing. Across the whole table the values range from 1 to 150.
        vibiblechapters.put("vibible4",36); vibiblechapters.put("vibible5",34); vibiblechapters.put("vibible6",24); 
        // vibible8, the name at index 7 (Ru-tơ), maps to 4, and vichapterpoems holds exactly the
        // four keys vibible8_chapter1 through vibible8_chapter4 for it.
        vibiblechapters.put("vibible7",21); vibiblechapters.put("vibible8",4); vibiblechapters.put("vibible9",31); 
        // Properties is a Hashtable and keeps no insertion order, so iterating keySet or entrySet
        // does not visit books 1 to 66 in sequence. To walk books in order, loop b from 1 to 66
        // and build each key.
        vibiblechapters.put("vibible10",24); vibiblechapters.put("vibible11",22); vibiblechapters.put("vibible12",25); 
        // vibible15 and vibible17 both map to 10. Repeated values are harmless because only keys
        // must be distinct; a second put with an existing key would replace the old value without
        // any error.
        vibiblechapters.put("vibible13",29); vibiblechapters.put("vibible14",36); vibiblechapters.put("vibible15",10); 
        // vibible18 (Gióp) maps to 42, and its per-chapter entries in vichapterpoems end at
        // vibible18_chapter42.
        vibiblechapters.put("vibible16",13); vibiblechapters.put("vibible17",10); vibiblechapters.put("vibible18",42); 
        // vibible19 (Thi-thiên) maps to 150, the largest value in this table. A chapter loop for
        // it runs c = 1 to 150 and finds all 150 keys in vichapterpoems.
        vibiblechapters.put("vibible19",150); vibiblechapters.put("vibible20",31); vibiblechapters.put("vibible21",12); 
        // vibible23 maps to 66, the second-largest chapter count after 150. It equals the number
        // of books only by coincidence: one is a chapter count and the other is the length of
        // vibiblenames.
        vibiblechapters.put("vibible22",8); vibiblechapters.put("vibible23",66); vibiblechapters.put("vibible24",52); 
        // vibible25 (Ca-thương) maps to 5, and vibible26 maps to 48.
        vibiblechapters.put("vibible25",5); vibiblechapters.put("vibible26",48); vibiblechapters.put("vibible27",12); 
        // vibible29 maps to 3. Each value is both the chapter count and the highest chapter
        // number, because chapter keys start at 1 and have no gaps.
        vibiblechapters.put("vibible28",14); vibiblechapters.put("vibible29",3); vibiblechapters.put("vibible30",9); 
        // vibible31 maps to 1 and is the first single-chapter book. A chapter loop must test c <=
        // N, not c < N, or the only key, vibible31_chapter1, is never read.
        vibiblechapters.put("vibible31",1); vibiblechapters.put("vibible32",4); vibiblechapters.put("vibible33",7); 
        // The three consecutive books vibible34, vibible35 and vibible36 each map to 3.
        vibiblechapters.put("vibible34",3); vibiblechapters.put("vibible35",3); vibiblechapters.put("vibible36",3); 
        // vibible37 maps to 2. vibible39 (Ma-la-chi) closes the first 39 entries, and their counts
        // add up to 929.
        vibiblechapters.put("vibible37",2); vibiblechapters.put("vibible38",14); vibiblechapters.put("vibible39",4); 
        // vibible40 (Ma-thi-ơ) starts the last 27 entries, whose counts add up to 260. The table
        // therefore totals 929 + 260 = 1189 chapters, the same as the number of keys in
        // vichapterpoems.
        vibiblechapters.put("vibible40",28); vibiblechapters.put("vibible41",16); vibiblechapters.put("vibible42",24); 
        vibiblechapters.put("vibible43",21); vibiblechapters.put("vibible44",28); vibiblechapters.put("vibible45",16); 
        // vibible45 and vibible46 both map to 16, and vibible48 and vibible49 both map to 6.
        vibiblechapters.put("vibible46",16); vibiblechapters.put("vibible47",13); vibiblechapters.put("vibible48",6); 
        vibiblechapters.put("vibible49",6); vibiblechapters.put("vibible50",4); vibiblechapters.put("vibible51",4); 
        vibiblechapters.put("vibible52",5); vibiblechapters.put("vibible53",3); vibiblechapters.put("vibible54",6); 
        // vibible57 (Phi-lê-môn) maps to 1. With vibible31, vibible63, vibible64 and vibible65 it
        // is one of exactly five entries whose value is 1.
        vibiblechapters.put("vibible55",4); vibiblechapters.put("vibible56",3); vibiblechapters.put("vibible57",1); 
        // vibible58 (Hê-bơ-rơ) maps to 13, the largest count among the entries from vibible47
        // onward except for vibible66.
        vibiblechapters.put("vibible58",13); vibiblechapters.put("vibible59",5); vibiblechapters.put("vibible60",5); 
        // vibible63 and vibible64, named 2 Giăng and 3 Giăng in vibiblenames, each map to 1.
        vibiblechapters.put("vibible61",3); vibiblechapters.put("vibible62",5); vibiblechapters.put("vibible63",1); 
        // vibible66 maps to 22 and is the last key. No higher book number exists, so
        // get("vibible67") returns null, and unboxing that null into an int throws
        // NullPointerException.
        vibiblechapters.put("vibible64",1); vibiblechapters.put("vibible65",1); vibiblechapters.put("vibible66",22); 
    }
    // Number of verses per chapter, keyed "vibible<book>_chapter<chapter>"
    public static Properties vichapterpoems = new Properties();
    static{
        // This block runs after the first static block because static initializers execute in
        // textual order. vichapterpoems must be declared above it, since a block cannot read a
        // static field by simple name before that field's declaration. Example key: for b = 1 and
        // c = 5 the key is vibible1_chapter5 and the value is 32; chapter 0 or chapter 51 of book
        // 1 has no key and get returns null.
        vichapterpoems.put("vibible1_chapter1",31); vichapterpoems.put("vibible1_chapter2",25); vichapterpoems.put("vibible1_chapter3",24); vichapterpoems.put("vibible1_chapter4",26); vichapterpoems.put("vibible1_chapter5",32);
        // Entries are grouped five to a row and one block per book only for layout. Hashtable
        // places them by hash, so the order of these put calls has no effect on lookups.
        vichapterpoems.put("vibible1_chapter6",22); vichapterpoems.put("vibible1_chapter7",24); vichapterpoems.put("vibible1_chapter8",22); vichapterpoems.put("vibible1_chapter9",29); vichapterpoems.put("vibible1_chapter10",32);
        vichapterpoems.put("vibible1_chapter11",32); vichapterpoems.put("vibible1_chapter12",20); vichapterpoems.put("vibible1_chapter13",18); vichapterpoems.put("vibible1_chapter14",24); vichapterpoems.put("vibible1_chapter15",21);
        vichapterpoems.put("vibible1_chapter16",16); vichapterpoems.put("vibible1_chapter17",27); vichapterpoems.put("vibible1_chapter18",33); vichapterpoems.put("vibible1_chapter19",38); vichapterpoems.put("vibible1_chapter20",18);
        // vibible1_chapter24 holds 67, the largest verse count in book 1; the other chapters of
        // this book range from 16 to 57.
        vichapterpoems.put("vibible1_chapter21",34); vichapterpoems.put("vibible1_chapter22",24); vichapterpoems.put("vibible1_chapter23",20); vichapterpoems.put("vibible1_chapter24",67); vichapterpoems.put("vibible1_chapter25",34);
        vichapterpoems.put("vibible1_chapter26",35); vichapterpoems.put("vibible1_chapter27",46); vichapterpoems.put("vibible1_chapter28",22); vichapterpoems.put("vibible1_chapter29",35); vichapterpoems.put("vibible1_chapter30",43);
        vichapterpoems.put("vibible1_chapter31",55); vichapterpoems.put("vibible1_chapter32",32); vichapterpoems.put("vibible1_chapter33",20); vichapterpoems.put("vibible1_chapter34",31); vichapterpoems.put("vibible1_chapter35",29);
        vichapterpoems.put("vibible1_chapter36",43); vichapterpoems.put("vibible1_chapter37",36); vichapterpoems.put("vibible1_chapter38",30); vichapterpoems.put("vibible1_chapter39",23); vichapterpoems.put("vibible1_chapter40",23);
        vichapterpoems.put("vibible1_chapter41",57); vichapterpoems.put("vibible1_chapter42",38); vichapterpoems.put("vibible1_chapter43",34); vichapterpoems.put("vibible1_chapter44",34); vichapterpoems.put("vibible1_chapter45",28);
        // vibible1_chapter50 is the last key for book 1 and matches the vibiblechapters value of
        // 50. Adding a put for chapter51 here without raising that count would leave an entry that
        // no count-driven loop ever reads.
        vichapterpoems.put("vibible1_chapter46",34); vichapterpoems.put("vibible1_chapter47",31); vichapterpoems.put("vibible1_chapter48",22); vichapterpoems.put("vibible1_chapter49",33); vichapterpoems.put("vibible1_chapter50",26);
        
        // Book 2 (vibiblenames[1], Xuất Ê-díp-tô Ký) has keys chapter1 through chapter40, matching
        // its count of 40.
        vichapterpoems.put("vibible2_chapter1",22); vichapterpoems.put("vibible2_chapter2",25); vichapterpoems.put("vibible2_chapter3",22); vichapterpoems.put("vibible2_chapter4",31); vichapterpoems.put("vibible2_chapter5",23);
        vichapterpoems.put("vibible2_chapter6",30); vichapterpoems.put("vibible2_chapter7",25); vichapterpoems.put("vibible2_chapter8",32); vichapterpoems.put("vibible2_chapter9",35); vichapterpoems.put("vibible2_chapter10",29);
        // vibible2_chapter11 holds 10 and vibible2_chapter12 holds 51. Adjacent chapters can
        // differ this much, so each verse count must be read from this table and not inferred from
        // its neighbours.
        vichapterpoems.put("vibible2_chapter11",10); vichapterpoems.put("vibible2_chapter12",51); vichapterpoems.put("vibible2_chapter13",22); vichapterpoems.put("vibible2_chapter14",31); vichapterpoems.put("vibible2_chapter15",27);
        vichapterpoems.put("vibible2_chapter16",36); vichapterpoems.put("vibible2_chapter17",16); vichapterpoems.put("vibible2_chapter18",27); vichapterpoems.put("vibible2_chapter19",25); vichapterpoems.put("vibible2_chapter20",26);
        vichapterpoems.put("vibible2_chapter21",36); vichapterpoems.put("vibible2_chapter22",31); vichapterpoems.put("vibible2_chapter23",33); vichapterpoems.put("vibible2_chapter24",18); vichapterpoems.put("vibible2_chapter25",40);
        vichapterpoems.put("vibible2_chapter26",37); vichapterpoems.put("vibible2_chapter27",21); vichapterpoems.put("vibible2_chapter28",43); vichapterpoems.put("vibible2_chapter29",46); vichapterpoems.put("vibible2_chapter30",38);
        vichapterpoems.put("vibible2_chapter31",18); vichapterpoems.put("vibible2_chapter32",35); vichapterpoems.put("vibible2_chapter33",23); vichapterpoems.put("vibible2_chapter34",35); vichapterpoems.put("vibible2_chapter35",35);
        vichapterpoems.put("vibible2_chapter36",38); vichapterpoems.put("vibible2_chapter37",29); vichapterpoems.put("vibible2_chapter38",31); vichapterpoems.put("vibible2_chapter39",43); vichapterpoems.put("vibible2_chapter40",38);
        
        // Book 3 (Lê-vi Ký) has 27 chapter keys. Its smallest value is 8, at vibible3_chapter12.
        vichapterpoems.put("vibible3_chapter1",17); vichapterpoems.put("vibible3_chapter2",16); vichapterpoems.put("vibible3_chapter3",17); vichapterpoems.put("vibible3_chapter4",35); vichapterpoems.put("vibible3_chapter5",19);
        vichapterpoems.put("vibible3_chapter6",30); vichapterpoems.put("vibible3_chapter7",38); vichapterpoems.put("vibible3_chapter8",36); vichapterpoems.put("vibible3_chapter9",24); vichapterpoems.put("vibible3_chapter10",20);
        vichapterpoems.put("vibible3_chapter11",47); vichapterpoems.put("vibible3_chapter12",8); vichapterpoems.put("vibible3_chapter13",59); vichapterpoems.put("vibible3_chapter14",57); vichapterpoems.put("vibible3_chapter15",33);
        vichapterpoems.put("vibible3_chapter16",34); vichapterpoems.put("vibible3_chapter17",16); vichapterpoems.put("vibible3_chapter18",30); vichapterpoems.put("vibible3_chapter19",37); vichapterpoems.put("vibible3_chapter20",27);
        vichapterpoems.put("vibible3_chapter21",24); vichapterpoems.put("vibible3_chapter22",33); vichapterpoems.put("vibible3_chapter23",44); vichapterpoems.put("vibible3_chapter24",23); vichapterpoems.put("vibible3_chapter25",55);
        // Book 3 stops at chapter27, the last key its count allows, so a loop driven by
        // vibiblechapters never asks for vibible3_chapter28.
        vichapterpoems.put("vibible3_chapter26",46); vichapterpoems.put("vibible3_chapter27",34); 
        
        // Book 4 (Dân-số Ký) has 36 chapter keys. vibible4_chapter7 holds 89, which is the
        // second-largest value in the whole table after 176.
        vichapterpoems.put("vibible4_chapter1",54); vichapterpoems.put("vibible4_chapter2",34); vichapterpoems.put("vibible4_chapter3",51); vichapterpoems.put("vibible4_chapter4",49); vichapterpoems.put("vibible4_chapter5",31);
        vichapterpoems.put("vibible4_chapter6",27); vichapterpoems.put("vibible4_chapter7",89); vichapterpoems.put("vibible4_chapter8",26); vichapterpoems.put("vibible4_chapter9",23); vichapterpoems.put("vibible4_chapter10",36);
        vichapterpoems.put("vibible4_chapter11",35); vichapterpoems.put("vibible4_chapter12",16); vichapterpoems.put("vibible4_chapter13",33); vichapterpoems.put("vibible4_chapter14",45); vichapterpoems.put("vibible4_chapter15",41);
        vichapterpoems.put("vibible4_chapter16",50); vichapterpoems.put("vibible4_chapter17",13); vichapterpoems.put("vibible4_chapter18",32); vichapterpoems.put("vibible4_chapter19",22); vichapterpoems.put("vibible4_chapter20",29);
        vichapterpoems.put("vibible4_chapter21",35); vichapterpoems.put("vibible4_chapter22",41); vichapterpoems.put("vibible4_chapter23",30); vichapterpoems.put("vibible4_chapter24",25); vichapterpoems.put("vibible4_chapter25",18);
        vichapterpoems.put("vibible4_chapter26",65); vichapterpoems.put("vibible4_chapter27",23); vichapterpoems.put("vibible4_chapter28",31); vichapterpoems.put("vibible4_chapter29",40); vichapterpoems.put("vibible4_chapter30",16);
        vichapterpoems.put("vibible4_chapter31",54); vichapterpoems.put("vibible4_chapter32",42); vichapterpoems.put("vibible4_chapter33",56); vichapterpoems.put("vibible4_chapter34",29); vichapterpoems.put("vibible4_chapter35",34);
        vichapterpoems.put("vibible4_chapter36",13);
        
        // Book 5 (Phục-truyền Luật-lệ Ký) has 34 chapter keys. Its largest value is 68, at
        // vibible5_chapter28.
        vichapterpoems.put("vibible5_chapter1",46); vichapterpoems.put("vibible5_chapter2",37); vichapterpoems.put("vibible5_chapter3",29); vichapterpoems.put("vibible5_chapter4",49); vichapterpoems.put("vibible5_chapter5",33);
        vichapterpoems.put("vibible5_chapter6",25); vichapterpoems.put("vibible5_chapter7",26); vichapterpoems.put("vibible5_chapter8",20); vichapterpoems.put("vibible5_chapter9",29); vichapterpoems.put("vibible5_chapter10",22);
        vichapterpoems.put("vibible5_chapter11",32); vichapterpoems.put("vibible5_chapter12",32); vichapterpoems.put("vibible5_chapter13",18); vichapterpoems.put("vibible5_chapter14",29); vichapterpoems.put("vibible5_chapter15",23);
        vichapterpoems.put("vibible5_chapter16",22); vichapterpoems.put("vibible5_chapter17",20); vichapterpoems.put("vibible5_chapter18",22); vichapterpoems.put("vibible5_chapter19",21); vichapterpoems.put("vibible5_chapter20",20);
        vichapterpoems.put("vibible5_chapter21",23); vichapterpoems.put("vibible5_chapter22",30); vichapterpoems.put("vibible5_chapter23",25); vichapterpoems.put("vibible5_chapter24",22); vichapterpoems.put("vibible5_chapter25",19);
        vichapterpoems.put("vibible5_chapter26",19); vichapterpoems.put("vibible5_chapter27",26); vichapterpoems.put("vibible5_chapter28",68); vichapterpoems.put("vibible5_chapter29",29); vichapterpoems.put("vibible5_chapter30",20);
        vichapterpoems.put("vibible5_chapter31",30); vichapterpoems.put("vibible5_chapter32",52); vichapterpoems.put("vibible5_chapter33",29); vichapterpoems.put("vibible5_chapter34",12);
        
        // Book 6 (Giô-suê) has 24 chapter keys. Its values range from 9 at vibible6_chapter20 to
        // 63 at vibible6_chapter15.
        vichapterpoems.put("vibible6_chapter1",18); vichapterpoems.put("vibible6_chapter2",24); vichapterpoems.put("vibible6_chapter3",17); vichapterpoems.put("vibible6_chapter4",24); vichapterpoems.put("vibible6_chapter5",15);
        vichapterpoems.put("vibible6_chapter6",27); vichapterpoems.put("vibible6_chapter7",26); vichapterpoems.put("vibible6_chapter8",35); vichapterpoems.put("vibible6_chapter9",27); vichapterpoems.put("vibible6_chapter10",43);
        vichapterpoems.put("vibible6_chapter11",23); vichapterpoems.put("vibible6_chapter12",24); vichapterpoems.put("vibible6_chapter13",33); vichapterpoems.put("vibible6_chapter14",15); vichapterpoems.put("vibible6_chapter15",63);
        vichapterpoems.put("vibible6_chapter16",10); vichapterpoems.put("vibible6_chapter17",18); vichapterpoems.put("vibible6_chapter18",28); vichapterpoems.put("vibible6_chapter19",51); vichapterpoems.put("vibible6_chapter20",9);
        vichapterpoems.put("vibible6_chapter21",45); vichapterpoems.put("vibible6_chapter22",34); vichapterpoems.put("vibible6_chapter23",16); vichapterpoems.put("vibible6_chapter24",33);
        
        // Book 7 (Các Quan Xét) has 21 chapter keys, and its largest value is 57, at
        // vibible7_chapter9.
        vichapterpoems.put("vibible7_chapter1",36); vichapterpoems.put("vibible7_chapter2",23); vichapterpoems.put("vibible7_chapter3",31); vichapterpoems.put("vibible7_chapter4",24); vichapterpoems.put("vibible7_chapter5",31);
        vichapterpoems.put("vibible7_chapter6",40); vichapterpoems.put("vibible7_chapter7",25); vichapterpoems.put("vibible7_chapter8",35); vichapterpoems.put("vibible7_chapter9",57); vichapterpoems.put("vibible7_chapter10",18);
        vichapterpoems.put("vibible7_chapter11",40); vichapterpoems.put("vibible7_chapter12",15); vichapterpoems.put("vibible7_chapter13",25); vichapterpoems.put("vibible7_chapter14",20); vichapterpoems.put("vibible7_chapter15",20);
        vichapterpoems.put("vibible7_chapter16",31); vichapterpoems.put("vibible7_chapter17",13); vichapterpoems.put("vibible7_chapter18",31); vichapterpoems.put("vibible7_chapter19",30); vichapterpoems.put("vibible7_chapter20",48);
        vichapterpoems.put("vibible7_chapter21",25); 
        
        // Book 8 (Ru-tơ) has four keys, and they sum to 22 + 23 + 18 + 22 = 85 verses. This is the
        // pattern for totalling any book: read N from vibiblechapters, then add the values for c =
        // 1 to N.
        vichapterpoems.put("vibible8_chapter1",22); vichapterpoems.put("vibible8_chapter2",23); vichapterpoems.put("vibible8_chapter3",18); vichapterpoems.put("vibible8_chapter4",22);
        
        // Book 9 (1 Sa-mu-ên) has 31 chapter keys. Its largest value is 58, at vibible9_chapter17.
        vichapterpoems.put("vibible9_chapter1",28); vichapterpoems.put("vibible9_chapter2",36); vichapterpoems.put("vibible9_chapter3",21); vichapterpoems.put("vibible9_chapter4",22); vichapterpoems.put("vibible9_chapter5",12);
        vichapterpoems.put("vibible9_chapter6",21); vichapterpoems.put("vibible9_chapter7",17); vichapterpoems.put("vibible9_chapter8",22); vichapterpoems.put("vibible9_chapter9",27); vichapterpoems.put("vibible9_chapter10",27);
        vichapterpoems.put("vibible9_chapter11",15); vichapterpoems.put("vibible9_chapter12",25); vichapterpoems.put("vibible9_chapter13",23); vichapterpoems.put("vibible9_chapter14",52); vichapterpoems.put("vibible9_chapter15",35);
        vichapterpoems.put("vibible9_chapter16",23); vichapterpoems.put("vibible9_chapter17",58); vichapterpoems.put("vibible9_chapter18",30); vichapterpoems.put("vibible9_chapter19",24); vichapterpoems.put("vibible9_chapter20",42);
        vichapterpoems.put("vibible9_chapter21",15); vichapterpoems.put("vibible9_chapter22",23); vichapterpoems.put("vibible9_chapter23",29); vichapterpoems.put("vibible9_chapter24",22); vichapterpoems.put("vibible9_chapter25",44);
        vichapterpoems.put("vibible9_chapter26",25); vichapterpoems.put("vibible9_chapter27",12); vichapterpoems.put("vibible9_chapter28",25); vichapterpoems.put("vibible9_chapter29",11); vichapterpoems.put("vibible9_chapter30",31);
        vichapterpoems.put("vibible9_chapter31",13); 
        
        // Book 10 (2 Sa-mu-ên) has 24 chapter keys. Its values range from 12 at chapter4 to 51 at
        // chapter22.
        vichapterpoems.put("vibible10_chapter1",27); vichapterpoems.put("vibible10_chapter2",32); vichapterpoems.put("vibible10_chapter3",39); vichapterpoems.put("vibible10_chapter4",12); vichapterpoems.put("vibible10_chapter5",25);
        vichapterpoems.put("vibible10_chapter6",23); vichapterpoems.put("vibible10_chapter7",29); vichapterpoems.put("vibible10_chapter8",18); vichapterpoems.put("vibible10_chapter9",13); vichapterpoems.put("vibible10_chapter10",19); 
        vichapterpoems.put("vibible10_chapter11",27); vichapterpoems.put("vibible10_chapter12",31); vichapterpoems.put("vibible10_chapter13",39); vichapterpoems.put("vibible10_chapter14",33); vichapterpoems.put("vibible10_chapter15",37);
        vichapterpoems.put("vibible10_chapter16",23); vichapterpoems.put("vibible10_chapter17",29); vichapterpoems.put("vibible10_chapter18",33); vichapterpoems.put("vibible10_chapter19",43); vichapterpoems.put("vibible10_chapter20",26);
        vichapterpoems.put("vibible10_chapter21",22); vichapterpoems.put("vibible10_chapter22",51); vichapterpoems.put("vibible10_chapter23",39); vichapterpoems.put("vibible10_chapter24",25);
        
        // Book 11 (1 Các Vua) has 22 chapter keys. vibible11_chapter8 holds 66, the largest in
        // this book.
        vichapterpoems.put("vibible11_chapter1",53); vichapterpoems.put("vibible11_chapter2",46); vichapterpoems.put("vibible11_chapter3",28); vichapterpoems.put("vibible11_chapter4",34); vichapterpoems.put("vibible11_chapter5",18);
        vichapterpoems.put("vibible11_chapter6",38); vichapterpoems.put("vibible11_chapter7",51); vichapterpoems.put("vibible11_chapter8",66); vichapterpoems.put("vibible11_chapter9",28); vichapterpoems.put("vibible11_chapter10",29);
        vichapterpoems.put("vibible11_chapter11",43); vichapterpoems.put("vibible11_chapter12",33); vichapterpoems.put("vibible11_chapter13",34); vichapterpoems.put("vibible11_chapter14",31); vichapterpoems.put("vibible11_chapter15",34);
        vichapterpoems.put("vibible11_chapter16",34); vichapterpoems.put("vibible11_chapter17",24); vichapterpoems.put("vibible11_chapter18",46); vichapterpoems.put("vibible11_chapter19",21); vichapterpoems.put("vibible11_chapter20",43);
        vichapterpoems.put("vibible11_chapter21",29); vichapterpoems.put("vibible11_chapter22",53); 
        
        // Book 12 (2 Các Vua) has 25 chapter keys, matching vibible12 in vibiblechapters.
        vichapterpoems.put("vibible12_chapter1",18); vichapterpoems.put("vibible12_chapter2",25); vichapterpoems.put("vibible12_chapter3",27); vichapterpoems.put("vibible12_chapter4",44); vichapterpoems.put("vibible12_chapter5",27);
        vichapterpoems.put("vibible12_chapter6",33); vichapterpoems.put("vibible12_chapter7",20); vichapterpoems.put("vibible12_chapter8",29); vichapterpoems.put("vibible12_chapter9",37); vichapterpoems.put("vibible12_chapter10",36);
        vichapterpoems.put("vibible12_chapter11",21); vichapterpoems.put("vibible12_chapter12",21); vichapterpoems.put("vibible12_chapter13",25); vichapterpoems.put("vibible12_chapter14",29); vichapterpoems.put("vibible12_chapter15",38);
        vichapterpoems.put("vibible12_chapter16",20); vichapterpoems.put("vibible12_chapter17",41); vichapterpoems.put("vibible12_chapter18",37); vichapterpoems.put("vibible12_chapter19",37); vichapterpoems.put("vibible12_chapter20",21);
        vichapterpoems.put("vibible12_chapter21",26); vichapterpoems.put("vibible12_chapter22",20); vichapterpoems.put("vibible12_chapter23",37); vichapterpoems.put("vibible12_chapter24",20); vichapterpoems.put("vibible12_chapter25",30);
        
        // Book 13 (1 Sử-ký) has 29 chapter keys. vibible13_chapter6 holds 81, and
        // vibible13_chapter20 holds 8.
        vichapterpoems.put("vibible13_chapter1",54); vichapterpoems.put("vibible13_chapter2",55); vichapterpoems.put("vibible13_chapter3",24); vichapterpoems.put("vibible13_chapter4",43); vichapterpoems.put("vibible13_chapter5",26);
        vichapterpoems.put("vibible13_chapter6",81); vichapterpoems.put("vibible13_chapter7",40); vichapterpoems.put("vibible13_chapter8",40); vichapterpoems.put("vibible13_chapter9",44); vichapterpoems.put("vibible13_chapter10",14);
        vichapterpoems.put("vibible13_chapter11",47); vichapterpoems.put("vibible13_chapter12",40); vichapterpoems.put("vibible13_chapter13",14); vichapterpoems.put("vibible13_chapter14",17); vichapterpoems.put("vibible13_chapter15",29);
        vichapterpoems.put("vibible13_chapter16",43); vichapterpoems.put("vibible13_chapter17",27); vichapterpoems.put("vibible13_chapter18",17); vichapterpoems.put("vibible13_chapter19",19); vichapterpoems.put("vibible13_chapter20",8);
        vichapterpoems.put("vibible13_chapter21",30); vichapterpoems.put("vibible13_chapter22",19); vichapterpoems.put("vibible13_chapter23",32); vichapterpoems.put("vibible13_chapter24",31); vichapterpoems.put("vibible13_chapter25",31);
        vichapterpoems.put("vibible13_chapter26",32); vichapterpoems.put("vibible13_chapter27",34); vichapterpoems.put("vibible13_chapter28",21); vichapterpoems.put("vibible13_chapter29",30);
        
        // Book 14 (2 Sử-ký) has 36 chapter keys, and its smallest value is 9, at
        // vibible14_chapter27.
        vichapterpoems.put("vibible14_chapter1",17); vichapterpoems.put("vibible14_chapter2",18); vichapterpoems.put("vibible14_chapter3",17); vichapterpoems.put("vibible14_chapter4",22); vichapterpoems.put("vibible14_chapter5",14);
        vichapterpoems.put("vibible14_chapter6",42); vichapterpoems.put("vibible14_chapter7",22); vichapterpoems.put("vibible14_chapter8",18); vichapterpoems.put("vibible14_chapter9",31); vichapterpoems.put("vibible14_chapter10",19);
        vichapterpoems.put("vibible14_chapter11",23); vichapterpoems.put("vibible14_chapter12",16); vichapterpoems.put("vibible14_chapter13",22); vichapterpoems.put("vibible14_chapter14",15); vichapterpoems.put("vibible14_chapter15",19);
        vichapterpoems.put("vibible14_chapter16",14); vichapterpoems.put("vibible14_chapter17",19); vichapterpoems.put("vibible14_chapter18",34); vichapterpoems.put("vibible14_chapter19",11); vichapterpoems.put("vibible14_chapter20",37);
        vichapterpoems.put("vibible14_chapter21",20); vichapterpoems.put("vibible14_chapter22",12); vichapterpoems.put("vibible14_chapter23",21); vichapterpoems.put("vibible14_chapter24",27); vichapterpoems.put("vibible14_chapter25",28);
        vichapterpoems.put("vibible14_chapter26",23); vichapterpoems.put("vibible14_chapter27",9); vichapterpoems.put("vibible14_chapter28",27); vichapterpoems.put("vibible14_chapter29",36); vichapterpoems.put("vibible14_chapter30",27);
        vichapterpoems.put("vibible14_chapter31",21); vichapterpoems.put("vibible14_chapter32",33); vichapterpoems.put("vibible14_chapter33",25); vichapterpoems.put("vibible14_chapter34",33); vichapterpoems.put("vibible14_chapter35",27);
        vichapterpoems.put("vibible14_chapter36",23);
        
        // Book 15 (Ê-xơ-ra) has 10 chapter keys, which sum to 280 verses. Chapter2 alone
        // contributes 70 of them.
        vichapterpoems.put("vibible15_chapter1",11); vichapterpoems.put("vibible15_chapter2",70); vichapterpoems.put("vibible15_chapter3",13); vichapterpoems.put("vibible15_chapter4",24); vichapterpoems.put("vibible15_chapter5",17);
        vichapterpoems.put("vibible15_chapter6",22); vichapterpoems.put("vibible15_chapter7",28); vichapterpoems.put("vibible15_chapter8",36); vichapterpoems.put("vibible15_chapter9",15); vichapterpoems.put("vibible15_chapter10",44);
        
        // Book 16 (Nê-hê-mi) has 13 chapter keys, and vibible16_chapter7 holds 73, its largest.
        vichapterpoems.put("vibible16_chapter1",11); vichapterpoems.put("vibible16_chapter2",20); vichapterpoems.put("vibible16_chapter3",32); vichapterpoems.put("vibible16_chapter4",23); vichapterpoems.put("vibible16_chapter5",19);
        vichapterpoems.put("vibible16_chapter6",19); vichapterpoems.put("vibible16_chapter7",73); vichapterpoems.put("vibible16_chapter8",18); vichapterpoems.put("vibible16_chapter9",38); vichapterpoems.put("vibible16_chapter10",39);
        vichapterpoems.put("vibible16_chapter11",36); vichapterpoems.put("vibible16_chapter12",47); vichapterpoems.put("vibible16_chapter13",31); 
        
        // Book 17 (Ê-xơ-tê) has 10 chapter keys totalling 167 verses. vibible17_chapter10 holds 3,
        // one of the smallest values in the table.
        vichapterpoems.put("vibible17_chapter1",22); vichapterpoems.put("vibible17_chapter2",23); vichapterpoems.put("vibible17_chapter3",15); vichapterpoems.put("vibible17_chapter4",17); vichapterpoems.put("vibible17_chapter5",14);
        vichapterpoems.put("vibible17_chapter6",14); vichapterpoems.put("vibible17_chapter7",10); vichapterpoems.put("vibible17_chapter8",17); vichapterpoems.put("vibible17_chapter9",32); vichapterpoems.put("vibible17_chapter10",3);
        
        // Book 18 (Gióp) has 42 chapter keys. Its smallest value is 6, at vibible18_chapter25.
        vichapterpoems.put("vibible18_chapter1",22); vichapterpoems.put("vibible18_chapter2",13); vichapterpoems.put("vibible18_chapter3",26); vichapterpoems.put("vibible18_chapter4",21); vichapterpoems.put("vibible18_chapter5",27);
        vichapterpoems.put("vibible18_chapter6",30); vichapterpoems.put("vibible18_chapter7",21); vichapterpoems.put("vibible18_chapter8",22); vichapterpoems.put("vibible18_chapter9",35); vichapterpoems.put("vibible18_chapter10",22);
        vichapterpoems.put("vibible18_chapter11",20); vichapterpoems.put("vibible18_chapter12",25); vichapterpoems.put("vibible18_chapter13",28); vichapterpoems.put("vibible18_chapter14",22); vichapterpoems.put("vibible18_chapter15",35);
        vichapterpoems.put("vibible18_chapter16",22); vichapterpoems.put("vibible18_chapter17",16); vichapterpoems.put("vibible18_chapter18",21); vichapterpoems.put("vibible18_chapter19",29); vichapterpoems.put("vibible18_chapter20",29);
        vichapterpoems.put("vibible18_chapter21",34); vichapterpoems.put("vibible18_chapter22",30); vichapterpoems.put("vibible18_chapter23",17); vichapterpoems.put("vibible18_chapter24",25); vichapterpoems.put("vibible18_chapter25",6);
        vichapterpoems.put("vibible18_chapter26",14); vichapterpoems.put("vibible18_chapter27",23); vichapterpoems.put("vibible18_chapter28",28); vichapterpoems.put("vibible18_chapter29",25); vichapterpoems.put("vibible18_chapter30",31);
        vichapterpoems.put("vibible18_chapter31",40); vichapterpoems.put("vibible18_chapter32",22); vichapterpoems.put("vibible18_chapter33",33); vichapterpoems.put("vibible18_chapter34",37); vichapterpoems.put("vibible18_chapter35",16);
        vichapterpoems.put("vibible18_chapter36",33); vichapterpoems.put("vibible18_chapter37",24); vichapterpoems.put("vibible18_chapter38",41); vichapterpoems.put("vibible18_chapter39",30); vichapterpoems.put("vibible18_chapter40",24);
        vichapterpoems.put("vibible18_chapter41",34); vichapterpoems.put("vibible18_chapter42",17);
        
        // Book 19 (Thi-thiên) fills thirty rows of five, which gives the 150 keys its chapter
        // count requires. This is the largest single block in the table.
        vichapterpoems.put("vibible19_chapter1",6); vichapterpoems.put("vibible19_chapter2",12); vichapterpoems.put("vibible19_chapter3",8); vichapterpoems.put("vibible19_chapter4",8); vichapterpoems.put("vibible19_chapter5",12);
        vichapterpoems.put("vibible19_chapter6",10); vichapterpoems.put("vibible19_chapter7",17); vichapterpoems.put("vibible19_chapter8",9); vichapterpoems.put("vibible19_chapter9",20); vichapterpoems.put("vibible19_chapter10",18);
        vichapterpoems.put("vibible19_chapter11",7); vichapterpoems.put("vibible19_chapter12",8); vichapterpoems.put("vibible19_chapter13",6); vichapterpoems.put("vibible19_chapter14",7); vichapterpoems.put("vibible19_chapter15",5);
        // vibible19_chapter18 holds 50, well above the other values near it in this book.
        vichapterpoems.put("vibible19_chapter16",11); vichapterpoems.put("vibible19_chapter17",15); vichapterpoems.put("vibible19_chapter18",50); vichapterpoems.put("vibible19_chapter19",14); vichapterpoems.put("vibible19_chapter20",9);
        vichapterpoems.put("vibible19_chapter21",13); vichapterpoems.put("vibible19_chapter22",31); vichapterpoems.put("vibible19_chapter23",6); vichapterpoems.put("vibible19_chapter24",10); vichapterpoems.put("vibible19_chapter25",22);
        vichapterpoems.put("vibible19_chapter26",12); vichapterpoems.put("vibible19_chapter27",14); vichapterpoems.put("vibible19_chapter28",9); vichapterpoems.put("vibible19_chapter29",11); vichapterpoems.put("vibible19_chapter30",12);
        vichapterpoems.put("vibible19_chapter31",24); vichapterpoems.put("vibible19_chapter32",11); vichapterpoems.put("vibible19_chapter33",22); vichapterpoems.put("vibible19_chapter34",22); vichapterpoems.put("vibible19_chapter35",28);
        vichapterpoems.put("vibible19_chapter36",12); vichapterpoems.put("vibible19_chapter37",40); vichapterpoems.put("vibible19_chapter38",22); vichapterpoems.put("vibible19_chapter39",13); vichapterpoems.put("vibible19_chapter40",17);
        vichapterpoems.put("vibible19_chapter41",13); vichapterpoems.put("vibible19_chapter42",11); vichapterpoems.put("vibible19_chapter43",5); vichapterpoems.put("vibible19_chapter44",26); vichapterpoems.put("vibible19_chapter45",17);
        vichapterpoems.put("vibible19_chapter46",11); vichapterpoems.put("vibible19_chapter47",9); vichapterpoems.put("vibible19_chapter48",14); vichapterpoems.put("vibible19_chapter49",20); vichapterpoems.put("vibible19_chapter50",23);
        vichapterpoems.put("vibible19_chapter51",19); vichapterpoems.put("vibible19_chapter52",9); vichapterpoems.put("vibible19_chapter53",6); vichapterpoems.put("vibible19_chapter54",7); vichapterpoems.put("vibible19_chapter55",23);
        vichapterpoems.put("vibible19_chapter56",13); vichapterpoems.put("vibible19_chapter57",11); vichapterpoems.put("vibible19_chapter58",11); vichapterpoems.put("vibible19_chapter59",17); vichapterpoems.put("vibible19_chapter60",12);
        vichapterpoems.put("vibible19_chapter61",8); vichapterpoems.put("vibible19_chapter62",12); vichapterpoems.put("vibible19_chapter63",11); vichapterpoems.put("vibible19_chapter64",10); vichapterpoems.put("vibible19_chapter65",13);
        vichapterpoems.put("vibible19_chapter66",20); vichapterpoems.put("vibible19_chapter67",7); vichapterpoems.put("vibible19_chapter68",35); vichapterpoems.put("vibible19_chapter69",36); vichapterpoems.put("vibible19_chapter70",5);
        vichapterpoems.put("vibible19_chapter71",24); vichapterpoems.put("vibible19_chapter72",20); vichapterpoems.put("vibible19_chapter73",28); vichapterpoems.put("vibible19_chapter74",23); vichapterpoems.put("vibible19_chapter75",10);
        vichapterpoems.put("vibible19_chapter76",12); vichapterpoems.put("vibible19_chapter77",20); vichapterpoems.put("vibible19_chapter78",72); vichapterpoems.put("vibible19_chapter79",13); vichapterpoems.put("vibible19_chapter80",19);
        vichapterpoems.put("vibible19_chapter81",16); vichapterpoems.put("vibible19_chapter82",8); vichapterpoems.put("vibible19_chapter83",18); vichapterpoems.put("vibible19_chapter84",12); vichapterpoems.put("vibible19_chapter85",13);
        vichapterpoems.put("vibible19_chapter86",17); vichapterpoems.put("vibible19_chapter87",7); vichapterpoems.put("vibible19_chapter88",18); vichapterpoems.put("vibible19_chapter89",52); vichapterpoems.put("vibible19_chapter90",17);
        vichapterpoems.put("vibible19_chapter91",16); vichapterpoems.put("vibible19_chapter92",15); vichapterpoems.put("vibible19_chapter93",5); vichapterpoems.put("vibible19_chapter94",23); vichapterpoems.put("vibible19_chapter95",11);
        vichapterpoems.put("vibible19_chapter96",13); vichapterpoems.put("vibible19_chapter97",12); vichapterpoems.put("vibible19_chapter98",9); vichapterpoems.put("vibible19_chapter99",9); vichapterpoems.put("vibible19_chapter100",5);
        vichapterpoems.put("vibible19_chapter101",8); vichapterpoems.put("vibible19_chapter102",28); vichapterpoems.put("vibible19_chapter103",22); vichapterpoems.put("vibible19_chapter104",35); vichapterpoems.put("vibible19_chapter105",45);
        vichapterpoems.put("vibible19_chapter106",48); vichapterpoems.put("vibible19_chapter107",43); vichapterpoems.put("vibible19_chapter108",13); vichapterpoems.put("vibible19_chapter109",31); vichapterpoems.put("vibible19_chapter110",7);
        vichapterpoems.put("vibible19_chapter111",10); vichapterpoems.put("vibible19_chapter112",10); vichapterpoems.put("vibible19_chapter113",9); vichapterpoems.put("vibible19_chapter114",8); vichapterpoems.put("vibible19_chapter115",18);
        // vibible19_chapter117 holds 2, the smallest value in vichapterpoems, and
        // vibible19_chapter119 holds 176, the largest. Verse counts across the table therefore
        // range from 2 to 176.
        vichapterpoems.put("vibible19_chapter116",19); vichapterpoems.put("vibible19_chapter117",2); vichapterpoems.put("vibible19_chapter118",29); vichapterpoems.put("vibible19_chapter119",176); vichapterpoems.put("vibible19_chapter120",7);
        vichapterpoems.put("vibible19_chapter121",8); vichapterpoems.put("vibible19_chapter122",9); vichapterpoems.put("vibible19_chapter123",4); vichapterpoems.put("vibible19_chapter124",8); vichapterpoems.put("vibible19_chapter125",5);
        vichapterpoems.put("vibible19_chapter126",6); vichapterpoems.put("vibible19_chapter127",5); vichapterpoems.put("vibible19_chapter128",6); vichapterpoems.put("vibible19_chapter129",8); vichapterpoems.put("vibible19_chapter130",8);
        vichapterpoems.put("vibible19_chapter131",3); vichapterpoems.put("vibible19_chapter132",18); vichapterpoems.put("vibible19_chapter133",3); vichapterpoems.put("vibible19_chapter134",3); vichapterpoems.put("vibible19_chapter135",21);
        vichapterpoems.put("vibible19_chapter136",26); vichapterpoems.put("vibible19_chapter137",9); vichapterpoems.put("vibible19_chapter138",8); vichapterpoems.put("vibible19_chapter139",24); vichapterpoems.put("vibible19_chapter140",13);
        vichapterpoems.put("vibible19_chapter141",10); vichapterpoems.put("vibible19_chapter142",7); vichapterpoems.put("vibible19_chapter143",12); vichapterpoems.put("vibible19_chapter144",15); vichapterpoems.put("vibible19_chapter145",21);
        // vibible19_chapter150 is the last key for book 19, so this one block accounts for 150 of
        // the 1189 entries.
        vichapterpoems.put("vibible19_chapter146",10); vichapterpoems.put("vibible19_chapter147",20); vichapterpoems.put("vibible19_chapter148",14); vichapterpoems.put("vibible19_chapter149",9); vichapterpoems.put("vibible19_chapter150",6);
        
        // Book 20 (Châm-ngôn) has 31 chapter keys. Its values stay between 18 and 36.
        vichapterpoems.put("vibible20_chapter1",33);  vichapterpoems.put("vibible20_chapter2",22);  vichapterpoems.put("vibible20_chapter3",35);  vichapterpoems.put("vibible20_chapter4",27);  vichapterpoems.put("vibible20_chapter5",23);
        vichapterpoems.put("vibible20_chapter6",35);  vichapterpoems.put("vibible20_chapter7",27);  vichapterpoems.put("vibible20_chapter8",36);  vichapterpoems.put("vibible20_chapter9",18);  vichapterpoems.put("vibible20_chapter10",32);
        vichapterpoems.put("vibible20_chapter11",31); vichapterpoems.put("vibible20_chapter12",28); vichapterpoems.put("vibible20_chapter13",25); vichapterpoems.put("vibible20_chapter14",35); vichapterpoems.put("vibible20_chapter15",33);
        vichapterpoems.put("vibible20_chapter16",33); vichapterpoems.put("vibible20_chapter17",28); vichapterpoems.put("vibible20_chapter18",24); vichapterpoems.put("vibible20_chapter19",29); vichapterpoems.put("vibible20_chapter20",30);
        vichapterpoems.put("vibible20_chapter21",31); vichapterpoems.put("vibible20_chapter22",29); vichapterpoems.put("vibible20_chapter23",35); vichapterpoems.put("vibible20_chapter24",34); vichapterpoems.put("vibible20_chapter25",28);
        vichapterpoems.put("vibible20_chapter26",28); vichapterpoems.put("vibible20_chapter27",27); vichapterpoems.put("vibible20_chapter28",28); vichapterpoems.put("vibible20_chapter29",27); vichapterpoems.put("vibible20_chapter30",33);
        vichapterpoems.put("vibible20_chapter31",31);
        
        // Book 21 (Truyền-đạo) has 12 chapter keys, which sum to 222 verses.
        vichapterpoems.put("vibible21_chapter1",18); vichapterpoems.put("vibible21_chapter2",26); vichapterpoems.put("vibible21_chapter3",22); vichapterpoems.put("vibible21_chapter4",16); vichapterpoems.put("vibible21_chapter5",20);
        vichapterpoems.put("vibible21_chapter6",12); vichapterpoems.put("vibible21_chapter7",29); vichapterpoems.put("vibible21_chapter8",17); vichapterpoems.put("vibible21_chapter9",18); vichapterpoems.put("vibible21_chapter10",20);
        vichapterpoems.put("vibible21_chapter11",10); vichapterpoems.put("vibible21_chapter12",14); 
        
        // Book 22 (Nhã-ca) has 8 chapter keys, which sum to 117 verses.
        vichapterpoems.put("vibible22_chapter1",17); vichapterpoems.put("vibible22_chapter2",17); vichapterpoems.put("vibible22_chapter3",11); vichapterpoems.put("vibible22_chapter4",16);
        vichapterpoems.put("vibible22_chapter5",16); vichapterpoems.put("vibible22_chapter6",13); vichapterpoems.put("vibible22_chapter7",13); vichapterpoems.put("vibible22_chapter8",14); 
    
        // Book 23 (Ê-sai) has 66 chapter keys. The value 6 appears three times, at chapter4,
        // chapter12 and chapter20.
        vichapterpoems.put("vibible23_chapter1",31);  vichapterpoems.put("vibible23_chapter2",22);  vichapterpoems.put("vibible23_chapter3",26);  vichapterpoems.put("vibible23_chapter4",6);   vichapterpoems.put("vibible23_chapter5",30);
        vichapterpoems.put("vibible23_chapter6",13);  vichapterpoems.put("vibible23_chapter7",25);  vichapterpoems.put("vibible23_chapter8",22);  vichapterpoems.put("vibible23_chapter9",21);  vichapterpoems.put("vibible23_chapter10",34);
        vichapterpoems.put("vibible23_chapter11",16); vichapterpoems.put("vibible23_chapter12",6);  vichapterpoems.put("vibible23_chapter13",22); vichapterpoems.put("vibible23_chapter14",32); vichapterpoems.put("vibible23_chapter15",9);
        vichapterpoems.put("vibible23_chapter16",14); vichapterpoems.put("vibible23_chapter17",14); vichapterpoems.put("vibible23_chapter18",7);  vichapterpoems.put("vibible23_chapter19",25); vichapterpoems.put("vibible23_chapter20",6);
        vichapterpoems.put("vibible23_chapter21",17); vichapterpoems.put("vibible23_chapter22",25); vichapterpoems.put("vibible23_chapter23",18); vichapterpoems.put("vibible23_chapter24",23); vichapterpoems.put("vibible23_chapter25",12);
        vichapterpoems.put("vibible23_chapter26",21); vichapterpoems.put("vibible23_chapter27",13); vichapterpoems.put("vibible23_chapter28",29); vichapterpoems.put("vibible23_chapter29",24); vichapterpoems.put("vibible23_chapter30",33);
        vichapterpoems.put("vibible23_chapter31",9);  vichapterpoems.put("vibible23_chapter32",20); vichapterpoems.put("vibible23_chapter33",24); vichapterpoems.put("vibible23_chapter34",17); vichapterpoems.put("vibible23_chapter35",10);
        vichapterpoems.put("vibible23_chapter36",22); vichapterpoems.put("vibible23_chapter37",38); vichapterpoems.put("vibible23_chapter38",22); vichapterpoems.put("vibible23_chapter39",8);  vichapterpoems.put("vibible23_chapter40",31);
        vichapterpoems.put("vibible23_chapter41",29); vichapterpoems.put("vibible23_chapter42",25); vichapterpoems.put("vibible23_chapter43",28); vichapterpoems.put("vibible23_chapter44",28); vichapterpoems.put("vibible23_chapter45",25);
        vichapterpoems.put("vibible23_chapter46",13); vichapterpoems.put("vibible23_chapter47",15); vichapterpoems.put("vibible23_chapter48",22); vichapterpoems.put("vibible23_chapter49",26); vichapterpoems.put("vibible23_chapter50",11);
        vichapterpoems.put("vibible23_chapter51",23); vichapterpoems.put("vibible23_chapter52",15); vichapterpoems.put("vibible23_chapter53",12); vichapterpoems.put("vibible23_chapter54",17); vichapterpoems.put("vibible23_chapter55",13);
        vichapterpoems.put("vibible23_chapter56",12); vichapterpoems.put("vibible23_chapter57",21); vichapterpoems.put("vibible23_chapter58",14); vichapterpoems.put("vibible23_chapter59",21); vichapterpoems.put("vibible23_chapter60",22);
        vichapterpoems.put("vibible23_chapter61",11); vichapterpoems.put("vibible23_chapter62",12); vichapterpoems.put("vibible23_chapter63",19); vichapterpoems.put("vibible23_chapter64",12); vichapterpoems.put("vibible23_chapter65",25);
        // vibible23_chapter66 is the last key and matches the count of 66 for vibible23.
        vichapterpoems.put("vibible23_chapter66",24); 
        
        // Book 24 (Giê-rê-mi) has 52 chapter keys. Its values range from 5 at chapter45 to 64 at
        // chapter51.
        vichapterpoems.put("vibible24_chapter1",19); vichapterpoems.put("vibible24_chapter2",37); vichapterpoems.put("vibible24_chapter3",25); vichapterpoems.put("vibible24_chapter4",31); vichapterpoems.put("vibible24_chapter5",31);
        vichapterpoems.put("vibible24_chapter6",30); vichapterpoems.put("vibible24_chapter7",34); vichapterpoems.put("vibible24_chapter8",22); vichapterpoems.put("vibible24_chapter9",26); vichapterpoems.put("vibible24_chapter10",25);
        vichapterpoems.put("vibible24_chapter11",23); vichapterpoems.put("vibible24_chapter12",17); vichapterpoems.put("vibible24_chapter13",27); vichapterpoems.put("vibible24_chapter14",22); vichapterpoems.put("vibible24_chapter15",21);
        vichapterpoems.put("vibible24_chapter16",21); vichapterpoems.put("vibible24_chapter17",27); vichapterpoems.put("vibible24_chapter18",23); vichapterpoems.put("vibible24_chapter19",15); vichapterpoems.put("vibible24_chapter20",18);
        vichapterpoems.put("vibible24_chapter21",14); vichapterpoems.put("vibible24_chapter22",30); vichapterpoems.put("vibible24_chapter23",40); vichapterpoems.put("vibible24_chapter24",10); vichapterpoems.put("vibible24_chapter25",38);
        vichapterpoems.put("vibible24_chapter26",24); vichapterpoems.put("vibible24_chapter27",22); vichapterpoems.put("vibible24_chapter28",17); vichapterpoems.put("vibible24_chapter29",32); vichapterpoems.put("vibible24_chapter30",24);
        vichapterpoems.put("vibible24_chapter31",40); vichapterpoems.put("vibible24_chapter32",44); vichapterpoems.put("vibible24_chapter33",26); vichapterpoems.put("vibible24_chapter34",22); vichapterpoems.put("vibible24_chapter35",19); 
        vichapterpoems.put("vibible24_chapter36",32); vichapterpoems.put("vibible24_chapter37",21); vichapterpoems.put("vibible24_chapter38",28); vichapterpoems.put("vibible24_chapter39",18); vichapterpoems.put("vibible24_chapter40",16); 
        vichapterpoems.put("vibible24_chapter41",18); vichapterpoems.put("vibible24_chapter42",22); vichapterpoems.put("vibible24_chapter43",13); vichapterpoems.put("vibible24_chapter44",30); vichapterpoems.put("vibible24_chapter45",5);
        vichapterpoems.put("vibible24_chapter46",28); vichapterpoems.put("vibible24_chapter47",7);  vichapterpoems.put("vibible24_chapter48",47); vichapterpoems.put("vibible24_chapter49",39); vichapterpoems.put("vibible24_chapter50",46);
        vichapterpoems.put("vibible24_chapter51",64); vichapterpoems.put("vibible24_chapter52",34); 
        
      // Book 25 (Ca-thương) has five keys, which sum to 22 + 22 + 66 + 22 + 22 = 154 verses. The
      // indentation changes from here on, and that has no effect on the code.
      vichapterpoems.put("vibible25_chapter1",22); vichapterpoems.put("vibible25_chapter2",22); vichapterpoems.put("vibible25_chapter3",66); vichapterpoems.put("vibible25_chapter4",22); vichapterpoems.put("vibible25_chapter5",22); 
      
      // Book 26 (Ê-xê-chi-ên) has 48 chapter keys. Its largest value is 63, at
      // vibible26_chapter16.
      vichapterpoems.put("vibible26_chapter1",28); vichapterpoems.put("vibible26_chapter2",10); vichapterpoems.put("vibible26_chapter3",27); vichapterpoems.put("vibible26_chapter4",17); vichapterpoems.put("vibible26_chapter5",17);
      vichapterpoems.put("vibible26_chapter6",14); vichapterpoems.put("vibible26_chapter7",27); vichapterpoems.put("vibible26_chapter8",18); vichapterpoems.put("vibible26_chapter9",11); vichapterpoems.put("vibible26_chapter10",22);
      vichapterpoems.put("vibible26_chapter11",25); vichapterpoems.put("vibible26_chapter12",28); vichapterpoems.put("vibible26_chapter13",23); vichapterpoems.put("vibible26_chapter14",23); vichapterpoems.put("vibible26_chapter15",8);
      vichapterpoems.put("vibible26_chapter16",63); vichapterpoems.put("vibible26_chapter17",24); vichapterpoems.put("vibible26_chapter18",32); vichapterpoems.put("vibible26_chapter19",14); vichapterpoems.put("vibible26_chapter20",49);
      vichapterpoems.put("vibible26_chapter21",32); vichapterpoems.put("vibible26_chapter22",31); vichapterpoems.put("vibible26_chapter23",49); vichapterpoems.put("vibible26_chapter24",27); vichapterpoems.put("vibible26_chapter25",17);
      vichapterpoems.put("vibible26_chapter26",21); vichapterpoems.put("vibible26_chapter27",36); vichapterpoems.put("vibible26_chapter28",26); vichapterpoems.put("vibible26_chapter29",21); vichapterpoems.put("vibible26_chapter30",26);
      vichapterpoems.put("vibible26_chapter31",18); vichapterpoems.put("vibible26_chapter32",32); vichapterpoems.put("vibible26_chapter33",33); vichapterpoems.put("vibible26_chapter34",31); vichapterpoems.put("vibible26_chapter35",15);
      vichapterpoems.put("vibible26_chapter36",38); vichapterpoems.put("vibible26_chapter37",28); vichapterpoems.put("vibible26_chapter38",23); vichapterpoems.put("vibible26_chapter39",29); vichapterpoems.put("vibible26_chapter40",49);
      vichapterpoems.put("vibible26_chapter41",26); vichapterpoems.put("vibible26_chapter42",20); vichapterpoems.put("vibible26_chapter43",27); vichapterpoems.put("vibible26_chapter44",31); vichapterpoems.put("vibible26_chapter45",25);
      vichapterpoems.put("vibible26_chapter46",24); vichapterpoems.put("vibible26_chapter47",23); vichapterpoems.put("vibible26_chapter48",35); 
      
      // Book 27 (Đa-ni-ên) has 12 chapter keys, which sum to 357 verses.
      vichapterpoems.put("vibible27_chapter1",21); vichapterpoems.put("vibible27_chapter2",49); vichapterpoems.put("vibible27_chapter3",30); vichapterpoems.put("vibible27_chapter4",37); vichapterpoems.put("vibible27_chapter5",31);
      vichapterpoems.put("vibible27_chapter6",28); vichapterpoems.put("vibible27_chapter7",28); vichapterpoems.put("vibible27_chapter8",27); vichapterpoems.put("vibible27_chapter9",27); vichapterpoems.put("vibible27_chapter10",21);
      vichapterpoems.put("vibible27_chapter11",45); vichapterpoems.put("vibible27_chapter12",13); 
      
      // Book 28 (Ô-sê) has 14 chapter keys totalling 197 verses. The smallest of them is 5, at
      // chapter3.
      vichapterpoems.put("vibible28_chapter1",11); vichapterpoems.put("vibible28_chapter2",23); vichapterpoems.put("vibible28_chapter3",5); vichapterpoems.put("vibible28_chapter4",19); vichapterpoems.put("vibible28_chapter5",15);
      vichapterpoems.put("vibible28_chapter6",11); vichapterpoems.put("vibible28_chapter7",16); vichapterpoems.put("vibible28_chapter8",14); vichapterpoems.put("vibible28_chapter9",17); vichapterpoems.put("vibible28_chapter10",15);
      vichapterpoems.put("vibible28_chapter11",12); vichapterpoems.put("vibible28_chapter12",14); vichapterpoems.put("vibible28_chapter13",16); vichapterpoems.put("vibible28_chapter14",9);  
      
      // Book 29 (Giô-ên) has three keys, which sum to 20 + 32 + 21 = 73 verses.
      vichapterpoems.put("vibible29_chapter1",20); vichapterpoems.put("vibible29_chapter2",32); vichapterpoems.put("vibible29_chapter3",21);
      
      // Book 30 (A-mốt) has 9 chapter keys, which sum to 146 verses.
      vichapterpoems.put("vibible30_chapter1",15); vichapterpoems.put("vibible30_chapter2",16); vichapterpoems.put("vibible30_chapter3",15); vichapterpoems.put("vibible30_chapter4",13); vichapterpoems.put("vibible30_chapter5",27); 
      vichapterpoems.put("vibible30_chapter6",14); vichapterpoems.put("vibible30_chapter7",17); vichapterpoems.put("vibible30_chapter8",14); vichapterpoems.put("vibible30_chapter9",15);  
      
      // Book 31 (Áp-đia) has its single key here, so the book total equals this one value, 21.
      vichapterpoems.put("vibible31_chapter1",21); 
      
      // Book 32 (Giô-na) has four keys, which sum to 48 verses.
      vichapterpoems.put("vibible32_chapter1",17); vichapterpoems.put("vibible32_chapter2",10); vichapterpoems.put("vibible32_chapter3",10); vichapterpoems.put("vibible32_chapter4",11);
      
      // Book 33 (Mi-chê) has 7 chapter keys, which sum to 105 verses.
      vichapterpoems.put("vibible33_chapter1",16); vichapterpoems.put("vibible33_chapter2",13); vichapterpoems.put("vibible33_chapter3",12); vichapterpoems.put("vibible33_chapter4",13); vichapterpoems.put("vibible33_chapter5",15);
      vichapterpoems.put("vibible33_chapter6",16); vichapterpoems.put("vibible33_chapter7",20);
      
      // Book 34 (Na-hum) has three keys totalling 47 verses.
      vichapterpoems.put("vibible34_chapter1",15); vichapterpoems.put("vibible34_chapter2",13); vichapterpoems.put("vibible34_chapter3",19); 
      
      // Book 35 (Ha-ba-cúc) has three keys totalling 56 verses.
      vichapterpoems.put("vibible35_chapter1",17); vichapterpoems.put("vibible35_chapter2",20); vichapterpoems.put("vibible35_chapter3",19);
      
      // Book 36 (Sô-phô-ni) has three keys totalling 53 verses.
      vichapterpoems.put("vibible36_chapter1",18); vichapterpoems.put("vibible36_chapter2",15); vichapterpoems.put("vibible36_chapter3",20); 
      
      // Book 37 (A-ghê) has two keys, which sum to 15 + 23 = 38 verses.
      vichapterpoems.put("vibible37_chapter1",15); vichapterpoems.put("vibible37_chapter2",23);
      
      // Book 38 (Xa-cha-ri) has 14 chapter keys, which sum to 211 verses.
      vichapterpoems.put("vibible38_chapter1",21); vichapterpoems.put("vibible38_chapter2",13); vichapterpoems.put("vibible38_chapter3",10); vichapterpoems.put("vibible38_chapter4",14); vichapterpoems.put("vibible38_chapter5",11);
      vichapterpoems.put("vibible38_chapter6",15); vichapterpoems.put("vibible38_chapter7",14); vichapterpoems.put("vibible38_chapter8",23); vichapterpoems.put("vibible38_chapter9",17); vichapterpoems.put("vibible38_chapter10",12);
      vichapterpoems.put("vibible38_chapter11",17); vichapterpoems.put("vibible38_chapter12",14); vichapterpoems.put("vibible38_chapter13",9); vichapterpoems.put("vibible38_chapter14",21);
      
      // Book 39 (Ma-la-chi) has four keys totalling 55 verses. It is the last of the first 39
      // books, whose chapter counts add up to 929.
      vichapterpoems.put("vibible39_chapter1",14); vichapterpoems.put("vibible39_chapter2",17); vichapterpoems.put("vibible39_chapter3",18); vichapterpoems.put("vibible39_chapter4",6);
      
      // Book 40 (Ma-thi-ơ) has 28 chapter keys. vibible40_chapter26 holds 75, the largest in this
      // book.
      vichapterpoems.put("vibible40_chapter1",25); vichapterpoems.put("vibible40_chapter2",23); vichapterpoems.put("vibible40_chapter3",17); vichapterpoems.put("vibible40_chapter4",25); vichapterpoems.put("vibible40_chapter5",48);
      vichapterpoems.put("vibible40_chapter6",34); vichapterpoems.put("vibible40_chapter7",29); vichapterpoems.put("vibible40_chapter8",34); vichapterpoems.put("vibible40_chapter9",38); vichapterpoems.put("vibible40_chapter10",42); 
      vichapterpoems.put("vibible40_chapter11",30); vichapterpoems.put("vibible40_chapter12",50); vichapterpoems.put("vibible40_chapter13",58); vichapterpoems.put("vibible40_chapter14",36); vichapterpoems.put("vibible40_chapter15",39); 
      vichapterpoems.put("vibible40_chapter16",28); vichapterpoems.put("vibible40_chapter17",27); vichapterpoems.put("vibible40_chapter18",35); vichapterpoems.put("vibible40_chapter19",30); vichapterpoems.put("vibible40_chapter20",34); 
      vichapterpoems.put("vibible40_chapter21",46); vichapterpoems.put("vibible40_chapter22",46); vichapterpoems.put("vibible40_chapter23",39); vichapterpoems.put("vibible40_chapter24",51); vichapterpoems.put("vibible40_chapter25",46);
      vichapterpoems.put("vibible40_chapter26",75); vichapterpoems.put("vibible40_chapter27",66); vichapterpoems.put("vibible40_chapter28",20); 
      
      // Book 41 (Mác) has 16 chapter keys, and vibible41_chapter14 holds 72.
      vichapterpoems.put("vibible41_chapter1",45); vichapterpoems.put("vibible41_chapter2",28); vichapterpoems.put("vibible41_chapter3",35); vichapterpoems.put("vibible41_chapter4",41); vichapterpoems.put("vibible41_chapter5",43);
      vichapterpoems.put("vibible41_chapter6",56); vichapterpoems.put("vibible41_chapter7",37); vichapterpoems.put("vibible41_chapter8",38); vichapterpoems.put("vibible41_chapter9",50); vichapterpoems.put("vibible41_chapter10",52);
      vichapterpoems.put("vibible41_chapter11",33); vichapterpoems.put("vibible41_chapter12",44); vichapterpoems.put("vibible41_chapter13",37); vichapterpoems.put("vibible41_chapter14",72); vichapterpoems.put("vibible41_chapter15",47);
      vichapterpoems.put("vibible41_chapter16",20);
      
      // Book 42 (Lu-ca) has 24 chapter keys. vibible42_chapter1 holds 80, the largest value among
      // books 40 to 66.
      vichapterpoems.put("vibible42_chapter1",80); vichapterpoems.put("vibible42_chapter2",52); vichapterpoems.put("vibible42_chapter3",38); vichapterpoems.put("vibible42_chapter4",44); vichapterpoems.put("vibible42_chapter5",39);
      vichapterpoems.put("vibible42_chapter6",49); vichapterpoems.put("vibible42_chapter7",50); vichapterpoems.put("vibible42_chapter8",56); vichapterpoems.put("vibible42_chapter9",62); vichapterpoems.put("vibible42_chapter10",42);
      vichapterpoems.put("vibible42_chapter11",54); vichapterpoems.put("vibible42_chapter12",59); vichapterpoems.put("vibible42_chapter13",35); vichapterpoems.put("vibible42_chapter14",35); vichapterpoems.put("vibible42_chapter15",32);
      vichapterpoems.put("vibible42_chapter16",31); vichapterpoems.put("vibible42_chapter17",37); vichapterpoems.put("vibible42_chapter18",43); vichapterpoems.put("vibible42_chapter19",48); vichapterpoems.put("vibible42_chapter20",47);
      vichapterpoems.put("vibible42_chapter21",38); vichapterpoems.put("vibible42_chapter22",71); vichapterpoems.put("vibible42_chapter23",56); vichapterpoems.put("vibible42_chapter24",53); 
      
      // Book 43 is the name Giăng at index 42. Three other names, 1, 2 and 3 Giăng at indexes 61
      // to 63, end in the same word, so a substring search over names matches four books. Keys use
      // the book number, so vibible43 stays distinct.
      vichapterpoems.put("vibible43_chapter1",51); vichapterpoems.put("vibible43_chapter2",25); vichapterpoems.put("vibible43_chapter3",36); vichapterpoems.put("vibible43_chapter4",54); vichapterpoems.put("vibible43_chapter5",47);
      vichapterpoems.put("vibible43_chapter6",71); vichapterpoems.put("vibible43_chapter7",53); vichapterpoems.put("vibible43_chapter8",59); vichapterpoems.put("vibible43_chapter9",41); vichapterpoems.put("vibible43_chapter10",42);
      vichapterpoems.put("vibible43_chapter11",57); vichapterpoems.put("vibible43_chapter12",50); vichapterpoems.put("vibible43_chapter13",38); vichapterpoems.put("vibible43_chapter14",31); vichapterpoems.put("vibible43_chapter15",27);
      vichapterpoems.put("vibible43_chapter16",33); vichapterpoems.put("vibible43_chapter17",26); vichapterpoems.put("vibible43_chapter18",40); vichapterpoems.put("vibible43_chapter19",42); vichapterpoems.put("vibible43_chapter20",31);
      vichapterpoems.put("vibible43_chapter21",25); 
      
      // Book 44 (Công-vụ các Sứ-đồ) has 28 chapter keys. Its largest value is 60, at chapter7.
      vichapterpoems.put("vibible44_chapter1",26); vichapterpoems.put("vibible44_chapter2",47); vichapterpoems.put("vibible44_chapter3",26); vichapterpoems.put("vibible44_chapter4",37); vichapterpoems.put("vibible44_chapter5",42);
      vichapterpoems.put("vibible44_chapter6",15); vichapterpoems.put("vibible44_chapter7",60); vichapterpoems.put("vibible44_chapter8",40); vichapterpoems.put("vibible44_chapter9",43); vichapterpoems.put("vibible44_chapter10",48);
      vichapterpoems.put("vibible44_chapter11",30); vichapterpoems.put("vibible44_chapter12",25); vichapterpoems.put("vibible44_chapter13",52); vichapterpoems.put("vibible44_chapter14",28); vichapterpoems.put("vibible44_chapter15",41); 
      vichapterpoems.put("vibible44_chapter16",40); vichapterpoems.put("vibible44_chapter17",34); vichapterpoems.put("vibible44_chapter18",28); vichapterpoems.put("vibible44_chapter19",41); vichapterpoems.put("vibible44_chapter20",38);
      vichapterpoems.put("vibible44_chapter21",40); vichapterpoems.put("vibible44_chapter22",30); vichapterpoems.put("vibible44_chapter23",35); vichapterpoems.put("vibible44_chapter24",27); vichapterpoems.put("vibible44_chapter25",27);
      vichapterpoems.put("vibible44_chapter26",32); vichapterpoems.put("vibible44_chapter27",44); vichapterpoems.put("vibible44_chapter28",31); 
      
      // Book 45 (Rô-ma) has 16 chapter keys, which sum to 433 verses.
      vichapterpoems.put("vibible45_chapter1",32); vichapterpoems.put("vibible45_chapter2",29); vichapterpoems.put("vibible45_chapter3",31); vichapterpoems.put("vibible45_chapter4",25); vichapterpoems.put("vibible45_chapter5",21);
      vichapterpoems.put("vibible45_chapter6",23); vichapterpoems.put("vibible45_chapter7",25); vichapterpoems.put("vibible45_chapter8",39); vichapterpoems.put("vibible45_chapter9",33); vichapterpoems.put("vibible45_chapter10",21);
      vichapterpoems.put("vibible45_chapter11",36); vichapterpoems.put("vibible45_chapter12",21); vichapterpoems.put("vibible45_chapter13",14); vichapterpoems.put("vibible45_chapter14",23); vichapterpoems.put("vibible45_chapter15",33);
      vichapterpoems.put("vibible45_chapter16",27); 
      
      // Book 46 (1 Cô-rinh-tô) has 16 chapter keys. vibible46_chapter15 holds 58, its largest.
      vichapterpoems.put("vibible46_chapter1",31); vichapterpoems.put("vibible46_chapter2",16); vichapterpoems.put("vibible46_chapter3",23); vichapterpoems.put("vibible46_chapter4",21); vichapterpoems.put("vibible46_chapter5",13); 
      vichapterpoems.put("vibible46_chapter6",20); vichapterpoems.put("vibible46_chapter7",40); vichapterpoems.put("vibible46_chapter8",13); vichapterpoems.put("vibible46_chapter9",27); vichapterpoems.put("vibible46_chapter10",33);
      vichapterpoems.put("vibible46_chapter11",34); vichapterpoems.put("vibible46_chapter12",31); vichapterpoems.put("vibible46_chapter13",13); vichapterpoems.put("vibible46_chapter14",40); vichapterpoems.put("vibible46_chapter15",58);
      vichapterpoems.put("vibible46_chapter16",24); 
      
      // Book 47 (2 Cô-rinh-tô) has 13 chapter keys, which sum to 257 verses.
      vichapterpoems.put("vibible47_chapter1",24); vichapterpoems.put("vibible47_chapter2",17); vichapterpoems.put("vibible47_chapter3",18); vichapterpoems.put("vibible47_chapter4",18); vichapterpoems.put("vibible47_chapter5",21);
      vichapterpoems.put("vibible47_chapter6",18); vichapterpoems.put("vibible47_chapter7",16); vichapterpoems.put("vibible47_chapter8",24); vichapterpoems.put("vibible47_chapter9",15); vichapterpoems.put("vibible47_chapter10",18);
      vichapterpoems.put("vibible47_chapter11",33); vichapterpoems.put("vibible47_chapter12",21); vichapterpoems.put("vibible47_chapter13",14); 
      
      // Book 48 (Ga-la-ti) has six keys totalling 149 verses.
      vichapterpoems.put("vibible48_chapter1",24); vichapterpoems.put("vibible48_chapter2",21); vichapterpoems.put("vibible48_chapter3",29); vichapterpoems.put("vibible48_chapter4",31); vichapterpoems.put("vibible48_chapter5",26);
      vichapterpoems.put("vibible48_chapter6",18); 
      
      // Book 49 (Ê-phê-sô) has six keys totalling 155 verses.
      vichapterpoems.put("vibible49_chapter1",23); vichapterpoems.put("vibible49_chapter2",22); vichapterpoems.put("vibible49_chapter3",21); vichapterpoems.put("vibible49_chapter4",32); vichapterpoems.put("vibible49_chapter5",33);
      vichapterpoems.put("vibible49_chapter6",24); 
      
      // Book 50 (Phi-líp) has four keys, which sum to 30 + 30 + 21 + 23 = 104 verses.
      vichapterpoems.put("vibible50_chapter1",30); vichapterpoems.put("vibible50_chapter2",30); vichapterpoems.put("vibible50_chapter3",21); vichapterpoems.put("vibible50_chapter4",23); 
      
      // Book 51 (Cô-lô-se) has four keys totalling 95 verses.
      vichapterpoems.put("vibible51_chapter1",29); vichapterpoems.put("vibible51_chapter2",23); vichapterpoems.put("vibible51_chapter3",25); vichapterpoems.put("vibible51_chapter4",18); 
      
      // Book 52 (1 Tê-sa-lô-ni-ca) has five keys totalling 89 verses.
      vichapterpoems.put("vibible52_chapter1",10); vichapterpoems.put("vibible52_chapter2",20); vichapterpoems.put("vibible52_chapter3",13); vichapterpoems.put("vibible52_chapter4",18); vichapterpoems.put("vibible52_chapter5",28);
      
      // Book 53 (2 Tê-sa-lô-ni-ca) has three keys totalling 47 verses.
      vichapterpoems.put("vibible53_chapter1",12); vichapterpoems.put("vibible53_chapter2",17); vichapterpoems.put("vibible53_chapter3",18); 
      
      // Book 54 (1 Ti-mô-thê) has six keys totalling 113 verses.
      vichapterpoems.put("vibible54_chapter1",20); vichapterpoems.put("vibible54_chapter2",15); vichapterpoems.put("vibible54_chapter3",16); vichapterpoems.put("vibible54_chapter4",16); vichapterpoems.put("vibible54_chapter5",25);
      vichapterpoems.put("vibible54_chapter6",21); 
      
      // Book 55 (2 Ti-mô-thê) has four keys totalling 83 verses.
      vichapterpoems.put("vibible55_chapter1",18); vichapterpoems.put("vibible55_chapter2",26); vichapterpoems.put("vibible55_chapter3",17); vichapterpoems.put("vibible55_chapter4",22); 
      
      // Book 56 (Tít) has three keys totalling 46 verses.
      vichapterpoems.put("vibible56_chapter1",16); vichapterpoems.put("vibible56_chapter2",15); vichapterpoems.put("vibible56_chapter3",15); 
      
      // Book 57 (Phi-lê-môn) has a single key, so its total is 25.
      vichapterpoems.put("vibible57_chapter1",25); 
      
      // Book 58 (Hê-bơ-rơ) has 13 chapter keys, which sum to 303 verses. Its largest value is 40,
      // at chapter11.
      vichapterpoems.put("vibible58_chapter1",14); vichapterpoems.put("vibible58_chapter2",18); vichapterpoems.put("vibible58_chapter3",19); vichapterpoems.put("vibible58_chapter4",16); vichapterpoems.put("vibible58_chapter5",14); 
      vichapterpoems.put("vibible58_chapter6",20); vichapterpoems.put("vibible58_chapter7",28); vichapterpoems.put("vibible58_chapter8",13); vichapterpoems.put("vibible58_chapter9",28); vichapterpoems.put("vibible58_chapter10",39);
      vichapterpoems.put("vibible58_chapter11",40); vichapterpoems.put("vibible58_chapter12",29); vichapterpoems.put("vibible58_chapter13",25); 
      
      // Book 59 (Gia-cơ) has five keys totalling 108 verses.
      vichapterpoems.put("vibible59_chapter1",27); vichapterpoems.put("vibible59_chapter2",26); vichapterpoems.put("vibible59_chapter3",18); vichapterpoems.put("vibible59_chapter4",17); vichapterpoems.put("vibible59_chapter5",20);
      
      // Book 60 (1 Phi-e-rơ) has five keys totalling 105 verses.
      vichapterpoems.put("vibible60_chapter1",25); vichapterpoems.put("vibible60_chapter2",25); vichapterpoems.put("vibible60_chapter3",22); vichapterpoems.put("vibible60_chapter4",19); vichapterpoems.put("vibible60_chapter5",14); 
      
      // Book 61 (2 Phi-e-rơ) has three keys, which sum to 21 + 22 + 18 = 61 verses.
      vichapterpoems.put("vibible61_chapter1",21); vichapterpoems.put("vibible61_chapter2",22); vichapterpoems.put("vibible61_chapter3",18); 
      
      // Book 62 (1 Giăng) has five keys, and they also total 105 verses.
      vichapterpoems.put("vibible62_chapter1",10); vichapterpoems.put("vibible62_chapter2",29); vichapterpoems.put("vibible62_chapter3",24); vichapterpoems.put("vibible62_chapter4",21); vichapterpoems.put("vibible62_chapter5",21);
      
      // Book 63 (2 Giăng) has a single key, worth 13 verses.
      vichapterpoems.put("vibible63_chapter1",13); 
      
      // Book 64 (3 Giăng) has a single key, worth 14 verses.
      vichapterpoems.put("vibible64_chapter1",14); 
      
      // Book 65 (Giu-đe) has a single key, worth 25 verses.
      vichapterpoems.put("vibible65_chapter1",25);
      
      // Book 66 (Khải-huyền) has 22 chapter keys, which sum to 404 verses.
      vichapterpoems.put("vibible66_chapter1",20); vichapterpoems.put("vibible66_chapter2",29); vichapterpoems.put("vibible66_chapter3",22); vichapterpoems.put("vibible66_chapter4",11); vichapterpoems.put("vibible66_chapter5",14); 
      vichapterpoems.put("vibible66_chapter6",17); vichapterpoems.put("vibible66_chapter7",17); vichapterpoems.put("vibible66_chapter8",13); vichapterpoems.put("vibible66_chapter9",21); vichapterpoems.put("vibible66_chapter10",11);
      vichapterpoems.put("vibible66_chapter11",19); vichapterpoems.put("vibible66_chapter12",17); vichapterpoems.put("vibible66_chapter13",18); vichapterpoems.put("vibible66_chapter14",20); vichapterpoems.put("vibible66_chapter15",8);
      vichapterpoems.put("vibible66_chapter16",21); vichapterpoems.put("vibible66_chapter17",18); vichapterpoems.put("vibible66_chapter18",24); vichapterpoems.put("vibible66_chapter19",21); vichapterpoems.put("vibible66_chapter20",15);
      // vibible66_chapter22 is the final put. When this block ends, class initialization is
      // complete and the two tables hold 66 and 1189 entries. A later put or remove by any caller
      // changes the data for every other reader, because both tables are static and shared.
      vichapterpoems.put("vibible66_chapter21",27); vichapterpoems.put("vibible66_chapter22",21); 
     
    }
    
    
    
}
