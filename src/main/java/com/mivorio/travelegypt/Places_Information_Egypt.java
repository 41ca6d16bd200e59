/*
 * Serves fixed, hard-coded descriptive data about ten Egyptian destinations through static
 * methods: a name list, a prose description, map coordinates, travel directions and points of
 * interest. Every lookup except the name list takes an int key and picks its text or number in a
 * switch. Keys 1 through 9 each select one place, and every other value falls through to the
 * default branch, which holds the tenth place. The name array is indexed from zero instead, so
 * array position p lines up with switch key p + 1 for p from 0 to 8, and position 9 lines up with
 * default. Each switch method stores its result in its own static field and then returns that
 * field. No method reads another's field, so the methods can be called in any order.
 */
package com.mivorio.travelegypt;

/**
 * Every member is static, so callers reach it through the class name. Creating an instance gains
 * nothing, because no member belongs to an object.
 */
public class Places_Information_Egypt {
    /**
     * Each is written by one method: place_info by information, attraction by getAttraction and
     * transport by getTransport. Each call assigns the field in its switch and returns it, so the
     * field holds only the result of the latest call, and it stays null until that method first
     * runs.
     */
    private static String place_info,attraction,transport;
    /**
     * These hold the results of getLongitude and getLatitude. The 0.0 start value is never
     * returned, because every switch path, default included, assigns a coordinate before the
     * return.
     */
    private static double longitude=0.0,latitude=0.0;
    /**
     * Holds ten display names in switch-key order, shifted by one. Position 0, "Cairo", pairs with
     * key 1, on through position 8, "Ismaliya", with key 9. Position 9, "Minya", pairs with the
     * default branch. The field is static and not final and its elements are writable, so every
     * caller shares one mutable array.
     */
    private static String [] place_name={"Cairo","Alexandria","Luxor","Aswan ","Assyut","Bawiti","Fayoum","Hurghada","Ismaliya","Minya"};

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into the result changes
     * what later calls to places_name and getname see. Its length, 10, is the number of places the
     * class describes.
     */
    public static  String[] places_name(){
        return  place_name;
    }
    /**
     * Indexes the array directly with zero-based i, so valid input is 0 to 9. For example, i = 2
     * gives "Luxor". A negative i, or one of 10 or more, throws ArrayIndexOutOfBoundsException.
     * Unlike the switch methods there is no default here, so a bad index has no fallback place.
     */
    public static String getname(int i){
        return place_name[i];
    }
    /**
     * Returns the description for key i: 1 Cairo, 2 Alexandria, 3 Luxor, 4 Aswan, 5 Assyut, 6
     * Bawiti, 7 Fayoum, 8 Hurghada and 9 Ismailiya. Any other value, such as 0, 10 or -1, gets the
     * Minya text from default. Paragraphs begin with a tab and are mostly separated by newlines,
     * so a view that honours \t and \n shows them as indented blocks.
     */
    public static String information(int i){
             // No case throws, and default catches everything outside 1 to 9. Every branch assigns
             // a string literal, so the method always returns a non-null string for any int it
             // receives.
             switch (i){
                 // Keys here start at 1 while place_name starts at 0, so this Cairo text matches
                 // place_name[0], not place_name[1]. As a worked case, the array position of
                 // "Luxor", 2, must be turned into key 3 to reach the Luxor text.
                 case 1:
                     // The long text is split with + only to keep source lines short. Every piece
                     // is a compile-time constant, so Java folds the concatenation into a single
                     // string constant and nothing is built at run time on each call.
                     place_info="\tCairo is the capital of Egypt and, with a total population in excess " +
                             "of 16 million people, one of the largest cities in both Africa and the " +
                             "Middle East (the regions which it conveniently straddles). It is also " +
                             "the 19th largest city in the world, and among the world's most densely " +
                             "populated cities.\n" +
                             "\tSituated on the River Nile, Cairo is famous for its own history, preserved " +
                             "in the fabulous medieval Islamic city and Coptic sites in Old Cairo. " +
                             "The Egyptian Museum in the center of town is a must see, with its " +
                             "countless Ancient Egyptian artifacts, as is shopping at the Khan al-" +
                             "Khalili bazaar. No trip to Cairo would be complete, for example, without a visit to the Giza Pyramids, and to the nearby Saqqara Pyramid Complex, where visitors " +
                             "will see Egypt's first step pyramid built by the architect Imhotep for the third dynasty pharaoh Djoser. \n" +
                             "\tThough firmly attached to the past, Cairo is also home to a vibrant modern society. The Midan Tahrir area situated in downtown Cairo area " +
                             ", built in the 19th century under the rule of Khedive Ismail, has strived to be a 'Paris on the Nile'. There also are a number of more modern suburbs including Ma'adi and Heliopolis, while Zamalek is a quiet area on Gezira Island, with upscale shopping. Cairo is best in the fall or spring, when the weather isn't so hot. A felucca ride on the Nile is a good way to escape from the busy city, as is a visit to Al-Azhar Park." ;
                     // Each case ends in break. Without it, control would fall into the next case
                     // and overwrite place_info with the following place's text, so the returned
                     // text would belong to the last case reached rather than to i.
                     break;
                 case 2:
                     place_info=  "\tAlexandria is Egypt's second largest city (3.5 million people), its largest seaport and the country's window onto the Mediterranean Sea. It's a faded shade of its former glorious cosmopolitan self, but still worth a visit for its many cultural attractions and still-palpable glimpses of its past.\n" +
                             "\tThe town of Alexandria was the renowned capital of the Ptolemies, with several monuments. Also, it was along these shores that history took a tragic turn at the time of Cleopatra, Octabian, Mark Antony and Julius Caesar. Also, Alexandria was one city thriving during the Ptolemiac and Roman periods, however, the city had replaced Memphis as the capital of Egypt. With its gridded street plan, however it was essentially a Greek rather than Egyptian , with a substantial population of Jews and Greeks." +
                             "\tIn last time the major monuments of the Ptolemaic and Roman periods were the Sarapeum, a temple dedicated to the god Serapis, which may have housed part of the library collection, the Caesarium (founded by Cleopatra in honour of Mark Anthony), and Kom es-Shawqafa, a labyrinth of rock cut tombs dating to the first 2 centuries AD. ";
                     break;
                 case 3:
                     place_info= "\tLuxor is the premier travel destination in Upper (southern) Egypt and the Nile Valley. The dynastic and religious capital of Middle Kingdom and New Kingdom Egypt, Luxor has much to offer the traveller, from vast temples, to ancient royal tombs, via spectacular desert and river scenery and a bustling modern life.\n" +
                             "\tLuxor at the Nile: The city of Luxor has around of 150,000 inhabitants and is governed by special statues that allow it more autonomy then other political areas of Egypt. In the city of Luxor on the East Bank, one of the first stops must be the Temple of Luxor built by Amenophis III. Head south on Sharia al-Karnak to reach the temple, which was connected to the Karnak Temple via a long stone processional street called a dromos. In that time, the dromos was built by Nectanebo I, and after originally was lined on either side by sphinxes.\n" +
                             "\tThe city of Luxor continues to be a major tourist destination since the late Dynasties of the Greek and Roman periods. Thousands of international tourists arrive each year to visit these monuments, their presence forming a large part of the economic basis for the modern city. As a result. However in the city of Luxor, there are only 3 main streets consisting of Sharia al-Karnak, Sharia al-Mahatta and the Corniched, next to the Nile.";
                     break;
                 case 4:
                     place_info= "\tAswan is a city in the south of Egypt, some 680km (425 miles) south of Cairo, just below the Aswan Dam and Lake Nasser, with a population of 1.18 million. Aswan is far more relaxed and smaller than Cairo and Luxor. \n" +
                             "\tAswan is the smallest of the three major tourist cities on the Nile. Being the furthest south of the three, it has a large population of Nubian people, mostly resettled from their homeland in the area flooded by Lake Nasser. Aswan is the home of many granite quarries from which most of the Obelisks seen in Luxor were sourced. Aswan was the ancient Egyptians' gateway to Africa. \n" +
                             "\tThe time of year is a major influence on people's level of activity. Is located near the Tropic of Cancer, usually the city of Aswan is hot and dry nearly all the time, with average daily temperatures from 23 to 30°C and in the winter to a searing 38 to 54°C over summer. We recommend late autumn and spring are perfect times to visit, being less crowded than the peak winter period, yet not so enervating as summer, when long siestas, cold showers and air-conditioning commend themselves, and the number of tourists dwindles. ";
                     break;
                 case 5:
                     place_info= "\tAssyut is the largest city in Upper Egypt and lies about 234 miles south of the town of Cairo. Assyut an old town which was first settled in pharaonic times, then the capital of the 13 Nome of Upper Egypt and named Syut. Later, the Greeks renamed it Lycopolis which means 'town of the wolf'. This was due to the importance of the Jackal gods Wepwawet and Anubis. Although the town was of considerable strategic value in its position between Upper and Lower Egypt, it somehow managed to stay clear of national importance as a capital. \n" +
                             "\tToday, Assyut is the place where the Egyptian police has most trouble upholding guaranties for visitors' safety. The line of militant Islamism which has its centre in the city of Assyut, is the one killing Sadat in 1981, and the one that moved to USA with shaykh Omar Abdu r-Rahman, and believed to have been responsible for the bombing of World Trade Center in New York in 1993. \n" +
                             "\tHowever the reports are fairly few on Western tourists having been killed in the city of Assyut, this has only to do with precautions from the tourists themselves. However you might not be losing all to much. The city of Assyut was worth visiting earlier, but there are several far better places in Egypt that has as much and more to offer. But for every 1000 tourist, there is one fascinated by danger, and he or she couldn't do better in Egypt, than visiting Assyut.";
                     break;
                 case 6:
                     // This is the only description that starts with a newline before its first
                     // tab, so it shows one blank line above its opening paragraph where the
                     // others start straight away.
                     place_info= "\n" +
                             "\tBawiti is a city in central Egypt, the largest settlement in the Bahariya Oasis with some (30,000 inhabitants). Actually the city center is modern, while outside the center are mud brick houses. Recently, the city has received considerable press due to the find of a huge (possibly the largest) necropolis of mommies from the Greco Roman era. \n" +
                             "\tAlso the city of Bawiti harbours a picturesque nucleus of old houses on a ridge overlooking luxuriant palm groves, however that's not what you see on arrival. Normally the lower ground beside the city of Cairo Farafra road is littered with half finished New Valley projects, disrupting donkey traffic but not the ramshackle shops and cafés that enliven Bawiti's 'strip'. ";
                     break;
                 case 7:
                     place_info= "\tIt is hard to believe that this tranquil and lush oasis, the largest in Egypt, is less than 100 kilometers southwest of dizzying the city of Cairo. Normally, the Egyptians have been vacationing here since 13th dynasty pharaohs. However the city of Fayoum is an extremely fertile section of the country, a 70 by 60 square kilometer basin that was periodically flooded by the Nile thousands of years ago. \n" +
                             "\tAlthough considerably more stable nowadays, the area remains continuously irrigated by the river, retains 2 natural lakes and is ideal for farming and harvesting. Some of the richest olives in Egypt come from its groves. However it seems like a peaceful, sleepy retreat from the capital, Fayoum is still home to more than 2,000000 people.\n" +
                             "\tAn archeological wonderland, in the city of fayoum the area also brings us artisan goods that have been perfected since prehistoric times and admired throughout the Middle East. Usually, you can find examples of glossy Fayoum pottery front row and center in Cairo’s Museum of Islamic ceramics.";

                     break;
                 case 8:
                     place_info="\tOn the West bank of the Red sea, Hurghada become (mainly since the early 1990) more popular with East European and Russian tourists. Being a modern town, Hurghada lacks any historical or noteworthy sites, but is useful for its ferry and air connections to the rest of the region. Coral reefs can be found offshore, but compared to the Sinai, they are damaged and of poor quality. The town itself comprises almost completely of large all inclusive resorts overlooking the beaches. Hurghada also has a reputation for being quite sleazy, and Eastern European prostitutes abound.\n" +
                             "\tThere are however some good options to tour the surrounding beautiful Eastern Desert, and water sports are available. ";
                     break;
                 case 9:
                     place_info= "\tIsmailiya is the capital of Ismailia Governorate consists of an area of approximately 4482.8 km2 or 0.46% of Egypt's area, along the west bank of the Suez Canal. It has a population of approximately 750,000. The city of Ismailiya is located on Lake Timsah along the coast of the Canal, half way between Port Said and Suez. \n" +
                             "\tThe Governorate consists of 5 towns; Fayed, Ismailia, Al-Tal Al-Kabeer, east and Qantara west. Formerly, Ismailiya was called Timsah Village, but it was subsequently named after Khedive Ismail of Egypt. However according to the census conducted in the year 1996, the estimated figure of the population was 715,000 inhabitants, 58% urban and 42% rural, or 1.21% of Egypt's. \n" +
                             "\tThe town of Ismailiya has many ancient and antiquity areas: Tal Al-Maskhota, It's in Abu Seir village, and was called so when workers found statues there in 1886. But in fact this place was 'Baraton Ai' city. There is god Aton temple made from basalt, a Ptolemies alabaster coffin from the Ptolemi age, which is moved now to Ismailia Museum. Actually It's one of the most important tourism places. ";
                     break;
                 // The default branch is both Minya's entry and the fallback for every unmatched
                 // key. A new place added as key 10 would need its own case here, while default
                 // would keep covering Minya and all remaining keys.
                 default:
                     place_info="\tThe town of Minya is the capital of Al Minya Governorate. The name of the town is derived from its Egyptian name 'Men'atKhufu', but the name may also originate from the town's name in Sahidic Coptic (Tmoone) and in Bohairic (Thmone). \n" +
                             "\tFormerly, the name could also refer to a famous ancient Egyptian tradition, or possibly near one of the local ancient sites, known as the bride of the Nile. Howevewr this was a sacrificial practice of sinking the statue of a woman into the River Nile as a token wife for the annual flood to come high and early. \n" +
                             "\tAlso the city of Minya was from most of the sites, it used to be infinitely preferable to Mallawi as a base for excursions. The provincial capital, it derives considerable charm from the old villas built by Italian architects for Egyptian and Greek cotton magnates. ";
             }
        // Returns the field the switch has just assigned. Every branch assigns it, so the value
        // always belongs to this call's i, even when an earlier call left other text in the field.
        return place_info;
    }

    /**
     * Returns latitude as decimal degrees for the same keys as information. For example,
     * getLatitude(3) takes case 3 and gives 25.702110 for Luxor. getLatitude(0) or getLatitude(10)
     * reaches default and gives 28.109880, Minya's value. Every value lies between 24 and 32, so
     * none is negative.
     */
    public static double getLatitude(int i){
        // The keys match getLongitude one for one, so calling both with the same i yields one
        // coordinate pair. Key 1, for instance, gives latitude 30.068886 with longitude 31.250896.
        switch (i){
            case 1:
                latitude=30.068886;
                break;
            case 2:
                latitude=31.219349;
                break;
            case 3:
                latitude=25.702110;
                break;
            case 4:
                latitude=24.082773;
                break;
            case 5:
                latitude=27.184662;
                break;
            case 6:
                latitude=28.349282;
                break;
            case 7:
                latitude=29.433976;
                break;
            case 8:
                latitude=27.258418;
                break;
            case 9:
                latitude=30.596944 ;
                break;
            // Unmatched keys receive these coordinates too. An out-of-range key therefore returns
            // a plausible point instead of failing, and a caller cannot tell it apart from a
            // request for Minya.
            default:
                latitude=28.109880;
                break;
        }

        // The result is a primitive double copied out to the caller, so later calls that overwrite
        // the static field do not change a value the caller already holds.
        return latitude;
    }
    /**
     * Returns longitude as decimal degrees for the same keys. getLongitude(8) gives 33.809774, the
     * largest value, and getLongitude(6) gives 28.855405, the smallest, so every result lies
     * between 28 and 34. Any key outside 1 to 9 gives the default 30.750299.
     */
    public static double getLongitude(int i){
        switch (i){
            case 1:
                longitude=31.250896;
                break;
            case 2:
                longitude=29.945240;
                break;
            case 3:
                longitude=32.639558;
                break;
            case 4:
                longitude=32.911077;
                break;
            case 5:
                longitude=31.185279 ;
                break;
            case 6:
                longitude=28.855405;
                break;
            case 7:
                longitude=30.721664;
                break;
            case 8:
                longitude=33.809774;
                break;
            case 9:
                longitude=32.271944;
                break;
            // This value pairs with latitude 28.109880 from getLatitude's default to form Minya's
            // coordinates. It is also the answer for every key the cases above do not match.
            default:
                longitude=30.750299;
                break;
        }

        // As with getLatitude, every branch above assigns the field, so the 0.0 start value cannot
        // be returned here.
        return longitude;
    }
    /**
     * Returns directions for reaching place i as headed sections. Each section is a heading such
     * as "By Air:" or "By Train:", a newline or blank line, and a tab-indented paragraph. The set
     * of sections differs by key: 5 has train and bus, 6 only road, 8 air, boat and bus, and
     * default train and road. Keys outside 1 to 9 get default's text, and the result is never
     * null.
     */
    public static String getTransport(int i){
        switch (i){
            // Key 1 holds three sections, air, train and road. Each heading ends in a colon and
            // two newlines, so its paragraph starts after a blank line, and each paragraph ends
            // with two newlines before the next heading.
            case 1:
                transport="By Air:\n\n" +
                        "\tCairo International Airport (IATA: CAI), is well served by Egypt-Air ], the national carrier, and others such as British Airways , Air France , KLM, Singapore Airlines and Lufthansa, as well as budget carriers TUI-fly and Jet-Air-Fly. Go ahead and exchange some money in the airport - best to do this before going through customs.\n\n" +
                        "By Train:\n\n" +
                        "\tCairo's main railway station - Ramses Station (Mahattat Ramses) - is located on Midan Ramses, which is also the location of the Mubarak Metro Station. Trains run to Cairo from most other regions and cities within Egypt. Trains in Egypt don’t generally run on schedule, as a matter of fact they run consistently at least 15 minutes late, if not later. Train service is available from Ramses Station to Alexandria, while service to Luxor and Aswan is available at the Giza Railway Station. Visitors wishing to connect with trains to Luxor , Aswan , and the rest of upper Egypt should take the Metro from Midan Ramses Mubarak Metro Station , on line one to Giza Metro-Train Station which should take approximately twenty minutes. Trains also depart to the canal cities, but buses are much faster. \n\n"+
                        "By Road:\n\n" +
                        "\tBuses arrive to Cairo from virtually all over the country. The two main destinations are Midan Ramsis and Cairo Gateway, formerly known as Turgoman, but vehicles also sometimes stop at other destinations, notably Abbasiya. From Midan Ramses and Cairo Gateway it's a quick 5 LE taxi cab ride to downtown, 7-10 LE to Zamalek. Cairo Gateway is a new, modern indoor station located approximately 500m from the Orabi Metro Station, within the new Cairo Gateway Plaza. \n";
                break;
            case 2:
                transport=
                        "By Air:\n\n" +
                        "\tSeveral travellers and tourists fly into Cairo International Airport (CAI), which is well served " +
                        "by Egyptair as well as Air France, British Airways and most major airliners. From Cairo there are cheap and frequent flights to Alexandria Airport (ALY) 8km/5 miles to the south east of Alexandria, and Borg el Arab Airport (HBE) " +
                        "which is 60km/38 miles south west. British Airways fly to Borg el Arab from London Heathrow on Saturday, Sunday, " +
                        "Monday and Thursday, with flights arriving at around 20:20. They fly there on other days as well stopping at Beirut along the way. \n\n" +
                        "By Train:\n\n" +
                        "\tUsually trains from Cairo's railway station on Midan Ramses are probably the best way to get to Alexandria. Trains run at least once every hour from 6 AM to 10 PM, but try to choose either an express or the pride of Egyptian Railways, the French built Turbo, which takes only two hours ten minutes for the journey. 1st/2nd class tickets LE 25/20 one way.\n " +
                        "\nBy Road:\n" +
                        "\nThere are only 2 options when travelling by car, either taking the Agriculture road, which has many farms surrounding its sides, or the Desert road, which as the name implies, is through the desert with only some cafeterias and local peasants situated on both sides every couple of kilometers. The trip usually is around 3 hours, depending on speed and surrounding traffic. \n";
                break;

            // Key 3's train and road headings end in a single newline, so those paragraphs follow
            // their heading directly, while the air paragraph has a blank line above it.
            case 3:
                transport=  "By Air:\n\n" +
                        "\tLuxor International Airport is a destination for flights on several European and Middle Eastern routes, as well as the main southern hub for domestic flights within Egypt. \n\n" +
                        "By Train:\n" +
                        "\tFor those unwilling to purchase an expensive plane ticket, who have more time in which to travel and / or who wish to see more of the country, train travel to Luxor is a great and amazingly inexpensive option. \n\n" +
                        "By Road:\n" +
                        "\tBuses leave regularly from behind the Luxor Temple, to most major cities. For connections to Aswan and Cairo, the train is recommended, but it is a good alternative to get to Sinai (via Hurghada--Sharm el Sheik, or over the Suez canal).\n";

                break;
            case 4:
                transport=  "By Air:\n\n" +
                        "\tAswan International Airport is situated 25km SSW of the city, on the west bank and just south of the high dam. Public buses don't go to the airport and security on the approach road to the terminal is tight, so it's probably worth taking a taxi, for which you must agree a price in advance. It is possible to argue the fare down to LE25, but LE30 to LE40 is more realistic (and easier) for most foreigners.\n\n" +
                        "By Train:\n\n" +
                        "\tEgypt's passenger train service runs along the Nile between Cairo and Aswan. Travel time to Luxor is around 3 hours on 1st/2nd class AC services. Five AC express services depart to Cairo each day, taking 13-14 hours (55LE 2nd class, 109LE 1st class), in addition to the Abela sleeper train (US$60, two trains each evening, one continuing to Alexandria). Tickets sell out so it important to buy a day or two in advance\n\n" +
                        "By Road:\n\n" +
                        "\tFrom Hurghada (513km away) buses cost 45LE. Tickets are sold on the bus, but be sure to ask the price at the ticket office, because the ticket seller on the bus will often raise the price 5LE or so and pocket the excess if you are a foreigner.\n";
                break;
            case 5:
                // Key 5 opens with a newline and has no air section. Its two sections are train
                // and bus, separated by a blank line.
                transport="\n" +
                        "By Train:\n\n" +
                        "\tUsually a dozen of the trains per day make the 375km run to Cairo 5 to 7hr, stopping at Mallawi 2hr, Minya 3hr and Beni Suef 5hr along the way. Heading south, half a dozen trains call at Sohag 2hr, Qena 4hr and Luxor 6hr in route to assyut 12hr.\n\n" +
                        "By Bus:\n\n" +
                        "\tHowever also, there are many daily buses to Cairo 4 to 7hr, Qena 4hr and Luxor, plus half-hourly services to Sohag or Minya 2hr between 6am & 6pm. You'll have to check exactly when the four daily buses to Kharga Oasis 4hr leave, and which one continues on to Dakhla 7 or 8hr). \n";
                break;
            case 6:
                // Key 6 has a single road heading followed by three paragraphs. Each is separated
                // from the next by a line holding only a newline, which leaves a blank line
                // between them.
                transport= "By Road:\n\n" +
                        "\tUsually before terminating at the bus ticket kiosk, buses from Cairo are boarded by a tourist cop who asks foreigners where they're going to be staying in the oasis, just give the name of any hotel or campground and he'll be satisfied. Normally It is an enquiry that not only mystifies newcomers, but also Karim Youssef at the low key tourist office, open daily except Fri 8.30am to 2pm and sometimes also 5 to 8pm, tel 02/555-0100, situated on the ground floor of the government building on the main drag.\n" +
                        "\n" +
                        "\tUsually, you can get a bus to the city of Cairo from opposite the Paradise Hotel in Bawiti, around of 6hr and price between £E12 o £14 at 7am and 3pm daily, those starting from Farafra on Sunday, Tuesday and Thursday leave Bawiti at around 3pm. However there may also be service taxis from the Popular Restaurant at 8am and mid-afternoon, terminating in Cairo's Saiyida Zeinab quarter, price between £E10 and £15 per person.\n" +
                        "\n" +
                        "\tAlso there is a direct road to Siwa Oasis (420km) you'd be hard pressed to find a local driver prepared to risk it for under £E600, nor enough fellow travellers to bring the cost down to an affordable level. Usually the people with their own car (preferably 4WD) may use it, but should exercise caution, the road is in bad condition with no facilities whatsoever, only checkpoints at intervals. Habitually, you simply have to register your passport and licence with Military Intelligence in Bawiti, but you should enquire at the tourist office in case the rules have changed.";
                        // The indentation differs from the other cases, but this break still ends
                        // key 6 before case 7 begins.
                        break;
            case 7:
                transport= "By Air:\n\n" +
                        "\tOnly 2 Flights weekly. \n\n" +
                        "By Train\n\n:" +
                        "\tNormally the trains end at the station in the city's centre and the service taxis and buses stop slightly further out beyond the Gamal Abdel Nasser Mosque. However, coming from Beni Suef you arrive at the Hawatim depot behind the old city, which is also far from city to walk, the local minibus routes are hard to figure out without local knowledge. \n\n" +
                        "By Road:\n\n" +
                        "\tUpper Egypt Bus Service Sew ice from Assyut.\n";
                break;
            case 8:
                transport= "By Air:\n\n" +
                        "\tHurghada International Airport is located about 5 kilometres southwest of the town centre, with regular flights from Cairo by EgyptAir and many direct charter flights from Europe. The time of flight from Cairo to Hurghada is about one hour. \n\n" +
                        "By Boat:\n\n" +
                        "\tInternational Fast Ferries runs fast boats to Sharm el-Sheikh on the Sinai peninsula, currently running four times weekly. The ride takes 1.5 hours and costs 250/450 LE one-way/return for foreigners. Warning: this ride is notoriously bumpy and prone to cancellations.\n" +
                        "By Bus:\n\n" +
                        "\tYou can reach Hurghada by bus from Cairo. The trip usually takes approximately 7 hours depending on the operator. Known operators include the Super Jet. There are a number of Stations which include one in Medan El Giza in northwestern Cairo, Ramsis Station in downtown Cairo, or Almaza Station in the Heliopolis district in northeastern Cairo. Your hotel or a travel agency associated with your hotel will be able to arrange excursions to nearby attractions, including Luxor. Luxor is about 4 to 5 hours by bus, and your tour operator will be required to leave and return at designated times in order to travel in a police escorted convoy (of approximately 150 other tour buses.) There is also a new highway which is currently being built to service people to be able to go from Hurghada straight to the west to cities such as Assiut and and Kenna. ";
                        break;
            case 9:
                // Key 9 opens with a newline and uses train and road headings. Its train paragraph
                // also carries bus and taxi details instead of giving them their own sections.
                transport="\n" +
                        "By train:\n\n" +
                        "\tThe city of Ismailiya usually can be reached by train, there are 6 daily exits of 3 to 5hr, also the taxis or buses are a quicker way of getting there from Cairo. The Buses every 30min of 6.30am to 6.30pm and the price approx of £E6.50, and service taxi £E6. \n\n" +
                        "By Road:\n\n" +
                        "\tThere are also a road runs through 2 places worth noting is situated in the 120km desert. Khanka contains the main asylum of Egypt for the criminally insane, known like 'totally crazy'.\n ";
                break;
            // Supplies Minya's directions and also answers every key outside 1 to 9. Its train
            // paragraph ends in a single newline, so the road heading follows it without a blank
            // line.
            default:
                transport= "By Train:\n\n" +
                        "\tIn the city of Minya the trains are usually slower than other transport to most points in the Nile Valley. Also the buses for Assyut leave every hour on the hour, services to Cairo (5hr) every 2 hours on the half hour. \n" +
                        "By Road:\n\n" +
                        "\tIn the town the service taxis are the fastest way to reach anywhere between Cairo & Assyut. The 'local' and inter city service depots between the station and the bus terminal cover all destinations except for Abu Qirkus, which is handled by a depot 300m further south. Several routes are also plied by pick ups, which charge similar rates to service taxis. ";
        }
         // Returns the field assigned just above. Every branch sets it, so the value belongs to
         // this call's key whatever an earlier call stored.
         return transport;
    }
    /**
     * Returns sights or events for place i. Most texts list named sights, each a heading ending in
     * a colon, newlines, then a tab-indented paragraph. Keys 7 and 9 give unheaded tabbed
     * paragraphs about festivals instead, and key 8 opens with an unheaded paragraph before its
     * headings. Keys outside 1 to 9 get the Minya text from default, and no branch leaves the
     * result null.
     */
    public static String getAttraction(int i){
        switch (i){
            case 1:
                // Key 1 starts with a newline, so its first heading sits one line below the top of
                // the text. Keys 2, 3, 4 and 6 start the same way.
                attraction="\n" +
                        "Pyramids of Giza and the Sphinx:\n\n" +
                        "\tThe only remaining monuments of the Seven Wonders of the Ancient World, it is the country's most famous tourist attraction. \n\n" +
                        "Citadel:\n\n" +
                        "\tCitadel, in Islamic Cairo. A grand castle built by Salah Al-Din. Also parts of the water pipes (Majra Al-Oyouon) are still there, these pipes used to carry the water from the Nile River to the citadel. \n\n" +
                        "Al-Azhar Mosque:\n\n" +
                        "\tOne of the pillars of Islamic thought and home to the world's oldest university. \n\n" +
                        "The 'Hanging Church' :\n\n" +
                        "\tThe 'Hanging Church' (Church of the Virgin Mary), in Zabaleen Area (District of Manshiet Nasser) below Mokkatam Hills, not far away from the Citadel .";
                break;
            case 2:
                attraction= "\n" +
                        "Citadel of Qait Bey:\n\n" +
                        "\tOne of the icons of the city at a beautiful location, the fortress overlooks the Mediterranean Sea and the city itself. Built by Mameluke Sultan Abdul-Nasser Qait Bey in 1477 AD but razed and reconstructed twice since.This citadel was built in 1480 by Sultan Qaitbey on the site of the Pharos Lighthouse, to protect the city from the crusaders who used to attack the city by sea.\n\n" +
                        "Cemetery of Mostafa Kamel:\n\n" +
                        "\tThe cemetery includes four tombs dating from the second century BC, all of which are in excellent condition and beautifully decorated. The cemetery bears the name of Mostafa Kamel, one of Egypt's largest political twentieth century legends. It was he who pronounced the famous phrase: 'If I was not born as an Egyptian, I would like to be an Egyptian.'\n\n" +
                        "The Roman Cemetery Of Kom el-Shouqafa:\n\n" +
                        "\t Kom el-Shouqafa is the Arab translation of the ancient Greek name, Lofus Kiramaikos, meaning 'mound of shards' or 'potsherds.' Its actual ancient Egyptian name was Ra-Qedillies, and it lies on the site where the village and fishing port of Rhakotis, the oldest part of Alexandria that predates Alexander the Great, was located. The underground tunnels of the catacombs lie in the densely populated district of Karmouz to the east of Alexandria. The catacombs were most probably used as a private tomb, for a single wealthy family, and later converted to a public cemetery. They are composed of a ground level construction that probably served as a funerary chapel, a deep spiral stairway and three underground levels for the funerary ritual and entombment. The catacombs are unique both for their plan and for their decoration, which represents an integration of the cultures and traditions of the Egyptians, Greeks and Romans.\n\n" +
                        "Bibliotheca Alexandrina:\n\n" +
                        "\t A huge modern library and research center constructed on the site of the former Library of Alexandria (see History). It has also a big conference center and a planetarium, as well as displays of ancient texts from the collection (LE 40) and other special exhibitions.\n\n" +
                        "The Tegran Necropolis:\n\n" +
                        "\t The necropolis is located west of Alexandria in the Wardian district. The tomb is dated to the 2nd century BC and was built for a rich man in Alexandria during the Roman era. The decoration of the tomb is influenced by the ancient Egyptian motifs of funerary art. In the tomb is a mural of a mummified corpse that was laid on a bier and a figure of two mourners connected with the goddesses Nephthys and Isis. On the top of the bier is the winged sun-disk. ";
                break;
            // Key 3 has three headed sections, each heading followed by a blank line and each
            // paragraph but the last followed by two newlines.
            case 3:
                attraction= "\n" +
                        "Karnak Temple:\n\n" +
                        "\tThebes was the capital of New Kingdom Egypt. It had grown in importance throughout the Middle Kingdom, when it was a sanctuary of the god, Montu. The Temple of Karnak is the largest Temple in the World!. The complex contains a group of Temples such as the Great Temple of Amon Ra, The Temple of Khonso, The Ipt Temple, The Temple of Ptah, the Temple of Montho and the Temple of the God Osiris. A 20m high, mud brick enclosure wall, surrounded all of these buildings. \n\n" +
                        "Temple of Esna:\n\n" +
                        "\tThe Temple of Esna was built in Greco Roman times by the Ptolemies. Cleopatra was the last of the Ptolomy Pharaohs. The remains of the Temple of Esna sit in a deep hole that represents the 2000 year accumulation of debris from the local city. The Temple of Esna is located to 485 miles (776Km) south of Cairo and lies on the west bank of the Nile. Esna was the ancient city of Senat, called Latopolis by the Greeks. The “town of the fish” where the Nile perch was worshipped. \n\n" +
                        "Luxor Temple:\n\n" +
                        "\tLuxor Temple is a large Ancient Egyptian temple complex situated on the east bank of the River Nile in the town today known as Luxor. Also several festivals were celebrated in Thebes. The Temple was the center most important of the festival of Opet. Built largely by Amenhotep III and Ramesses II, it appears that the temple's purpose was for a suitable setting for the rituals of the festival.";
                break;
            case 4:
                attraction="\n" +
                        "Nubian Museum:\n\n" +
                        "\tVery well organized, features Nubian treasures recovered before the flooding of Nubia.\n\n" +
                        "Unfinished Obelisk:\n\n" +
                        "\tThe largest known ancient obelisk, carved directly out of bedrock. If finished it would have measured around 42m (120 feet) and would have weighed nearly 1,200 tons. 25LE.\n\n" +
                        "Elephantine Island: Nubian Villages & Aswan Museum:\n\n" +
                        "\tNubian villages of Siou and Koti occupy this island. Also home to the famous Nilometers and the Temples of Sati, Khnum (ancient rams-head god) and Pepinakht-Heqaib. Movenpick resort is on the island. The Aswan Museum (Adult: 25LE, Student 15LE) at the southern end of the island houses items found during escavations on Elephantine Island. Also, be careful of unsolicited tours from locals, which will result in a request for baksheesh. There is regular boat taxi to Elephantine Island run by the locals for only 2LE for one crossing but they will charge more for tourists.\n\n" +
                        "Tombs of the Nobles:\n\n" +
                        "\tThe northern hills of the west bank are filled with the rock-hewn tombs of princes from the Old Kingdom to the Roman period. The 6th Dynasty tombs, some of which form linked family complexes, contain important biographical texts. Inside, the tombs are decorated with vivid wall paintings showing scenes of everyday life, hieroglyphic biographies and inscriptions telling of the noblemen's journeys into Africa.";
                break;
            case 5:
                // Key 5 has no leading newline and puts three newlines after each heading. That
                // gives two blank lines before each paragraph instead of the one used elsewhere.
                attraction= "Assyut Dam:\n\n\n" +
                        "\tLocated to the north of Assyut, at the village of El-Walidiya situated on the west bank of the Nile, rises the imposing Asyut Dam. It was built by a British firm to the design of British engineers in 1898 to 1902, at the same time as the first Aswan Dam, it serves to regulate the flow of water in the lbrahimiya Canal, which starts here, and to irrigate more than 1,000,000 acres of land in the provinces of Asyut, Beni Suef and El-Minya.\n\n" +
                        "Old Town:\n\n\n" +
                        "\tSituated to the east of the railroad station, is a shady promenade on the banks of the Nile. However this leads north to the bridge over the sluice gates on the lbrahimiya Canal and continues to the Assyut Dam. The little Old Town, with its busy bazaar, lies west of the railroad. \n\n" +
                        "Tomb of Khet:\n\n\n" +
                        "\tIn the middle tomb is the Tomb of Kheti, Prince of 10th Dynasty. It is observed on the right hand wall of the vestibule are the dead man and his wife Tefye with a long text, partly destroyed, referring to Kin Merikare, 10th Dynasty. Also it is observed on the south wall of the main chamber, in which only one pillar is left standing, are depicted many ranks of armed warriors.";
                break;
            case 6:
                attraction="\n" +
                        "Golden Mummies:\n\n" +
                        "\tThe Greco Roman mummies with gilded masks found in the Valley of the Golden Mummies near Bawiti are partly shown in the small museum of the Antiquities Inspectorate in the town.\n\n" +
                        "Tombs of Qarat Qasr Salim:\n\n" +
                        "\tOn a mound in the middle of the town lie the painted 26th Dynasty tombs of the merchant Zed-Amun-ef-ankh and his son Bannentiu.\n\n" +
                        "Black Desert:\n\n" +
                        "\tSouth of Bawiti on the road to Farafra, hills capped with dark volcanic stone give the desert its colour. There are also hot springs around the oasis.";
                break;
            case 7:
                // Key 7 has no headings. It is two tab-indented paragraphs separated by a single
                // newline.
                attraction="\tDuring the festivals in Fayoum, usually the hotels overflow during Ali er-Rubi's moulid in Sha'ban, " +
                        "when the alleys around his mosque are crammed with stalls purveying sugar dolls and horsemen, and all kinds of amusements, while the devout perform zikrs in the courtyard. \n" +
                        "\tOther festival important is the viewing of the new moon that heralds Ramadan. Normally this calls for a big procession from the Gamal Abdel. However is headed by the security forces, followed by imams and sheikhs, a parade of carnival floats, also the work of different professions and bombards spectators with (lucky) prayer leaflets. During the month of Ramadan, there is a small moulid at the domed white tomb of Sheikha Mariam. But also the Great Feast (starting on the 10th of Zoul Hagga) is a more private occasion, with most eateries closed, so avoid coming then. ";
                break;
            case 8:
                // Key 8 opens with an unheaded paragraph, then two headed sections. A line holding
                // only a newline puts a blank line before each heading.
                attraction="\tOf course, the main reason to visit Hurghada is for the beautiful Red Sea, which is excellent for diving or snorkeling. If you aren't licenced to dive, it is often possible to snorkel and see incredible coral reefs and hundreds of varieties of tropical fish just 10 meters from the beach. Again, either your hotel will have dive escorts on site, or they can arrange a scuba diving expedition with guides. In late March, the water is still quite cold (21 Celsius), so a wet suit is necessary, and even snorkeling in a bathing suit is too cold after about 10 minutes. It is also windy in late March; sustained 20 MPH are common. Make sure your Beach resort Hotel provides wind screens on the Beach. Hurghada has a variety of activities for those who enjoy the sea and the beach. Activities include scuba diving, snorkeling, windsurfing, para sailing, jetskis. You can also ride a glass boat (a boat with a glass bottom) where you can see the amazing coral reefs and underwater scenery. For those of you who want to have a desert adventure you can also ride motorbikes or beach buggies into the desert.\n" +
                        "\n" +
                        "Excursions to Cairo and Luxor:\n\n" +
                        "\tExcursions to Cairo and Luxor are available from Hurghada, as well as desert adventures and safaris by jeep, camel or quad bike and numerous watersports and diving activities.\n" +
                        "\n" +
                        "Hurghada Beach:\n\n" +
                        "\tNormally, the quality of beach life in the city of Hurghada is very a question of the quality of your hotel. With a few hundred metres as exception, all of the beach has been taken over by hotels. Some, and then the better ones, do not allow non visitors to enter, even at a fee. ";
                break;
            case 9:
                // Key 9 has no headings and describes two festivals in tab-indented prose built
                // from several concatenated pieces.
                attraction="\tThe town of Ismailiya is a very good place to observe the spring festival of Shams el Nessim, however when " +
                        "the families picnic in the park between the Sweetwater Canal and Lake Timsah, and a Flower Festival adds colour to the occasion. " +
                        "\tOther Festival in Ismailiya is the 'Doll-Burning' or Limbo Festival, held a week later. It's very curious title refers to a hated " +
                        "19th century local governor Limbo Bey, effigies of whom were torched by the citizenry. Ever since then, it has been customary to " +
                        "burn dolls resembling one's pet hate: footballers are popular targets whenever Ismailiya's soccer club does poorly. Usually the dolls are burned on the streets after dark. ";
                break;
            default:
                // Starts with two newlines, so Minya's first heading has one more blank line above
                // it than the other headed texts. This branch also answers every key outside 1 to
                // 9.
                attraction="\n\n" +
                        "City of the Dead:\n\n" +
                        "\tThe City of the Dead, or known also Zawiyet el-Mayyiteen. It has been called the World's largest burial ground. The City of the Dead is a short taxi ride out of Minya centre. \n\n" +
                        "Monastery of the Virgin:\n\n" +
                        "\tThe monastery of the Virgin, situated on the eastern side of the Nile from Minya, and a 30 minutes drive in northern direction, is no longer inhabited. The travellers or tourists to the place in the 18th century described it as poor place where monks lived together with normal families, and where all inhabitants were naked. Today it is mainly a small church where much of the interior is cut directly into the rock. Pillars form a tiny squared court in front of the typical sacred platform where a curtain keeps the most sacred items off hands to non clergy. But you can see it all through the peep hole. ";
        }
        // Returns the value just assigned. As with the other getters, the static field keeps it
        // after the call, but nothing in the class reads it back.
        return attraction;
    }
}
