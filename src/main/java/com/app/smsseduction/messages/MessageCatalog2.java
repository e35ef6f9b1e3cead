/*
 * Supplies Spanish text for a catalog of sample messages: an ordered list of category titles, one
 * introductory text per category, and the sample messages inside each category. All of it is built
 * from string literals on every call. getCategories fixes the order of the titles. The same
 * integer position is then passed to getDescription and getMessages, whose switch cases line up
 * with that list's indices. Position -1 is a separate case that only yields a welcome text. The
 * three methods are static, share no fields and need no particular call order; positions 20 to 22
 * take their entries from EmoticonCatalog instead of from literals here.
 */
package com.app.smsseduction.messages;

import com.app.smsseduction.model.SmsMessage;
import java.util.ArrayList;

/**
 * Holds no state. Every method creates a new ArrayList on each call, so a caller that sorts,
 * filters or removes entries from one result does not change what later calls return. For
 * positions 20 to 22 the list is new, but its elements come from EmoticonCatalog. Adding or moving
 * a category means keeping three places in step: the entry in getCategories, the case with the
 * same number in getDescription, and the case with the same number in getMessages. If one of them
 * is shifted alone, titles, introductions and messages end up paired with the wrong index.
 */
public class MessageCatalog2 {

    //retrieve information concerning a messages category
    public static String getDescription(int position)
    {
        // This initial value is what the method returns whenever no case assigns a text, because
        // the default branch only breaks. That covers positions 24, 25 and 26, which getCategories
        // does list ("Da mi opinión", "Comparte mi mensaje", "Bonus (Premium)"), and any value
        // below -1 or above 23. For example, getDescription(25) and getDescription(100) both
        // return "Bienvenidos". The result is therefore never null.
        String description = "Bienvenidos";
        // Each case assigns a text and then breaks. Without the break, Java would fall through
        // into the following cases, and their assignments would overwrite this one, so the last
        // case of the run would decide the result. Every case here, including default, ends in
        // break, so at most one assignment happens before the return.
        switch(position)
        {
            case -1: description = "Bienvenido a la aplicación para enviar mensajes de seducción! ¡Atención," +
                    " todos estos mensajes son ejemplos y debes adaptarlos a cada persona y contexto! Para comenzar, seleccione un tema :";break;
            // Position 0 matches index 0 of getCategories, "Citaciones de amor", and case 0 of
            // getMessages, which returns the quotations. The joined literals depend on the space
            // after "ahora" to keep a gap between the two parts.
            case 0 : description = "Por qué no inspirarse para declarar su amor? Poetas extraordinarios escribieron textos sobre el amor que ahora " +
                    "se hicieron unas citaciones célebres";break;
            // Index 1 of getCategories is "Mensajes para él". getMessages(1) returns 27 entries:
            // the first 18 are built with false as the first argument and the last 9 with true.
            case 1: description = "¡Chicas, hemos pensado en vosotras, aquí los mensajes para enviar a vuestro querido hombre!";break;
            // Index 2, "Mensajes de amor", is the largest literal category. getMessages(2) builds
            // 98 entries for it.
            case 2: description = "Los mensajes de amor son mas personales que las citaciones! Inspírate para demostrar tu amor!";break;
            // Index 3, "Mensajes de besos", pairs with the 21 entries that getMessages(3) builds,
            // 14 with false and 7 with true.
            case 3: description = "Los mensajes de besos se pueden usar para saludar, para desear buenas noches o despedirse!" ;break;
            // Index 4, "Mensajes de buenas noches". getMessages(4) returns 39 entries: 25 flagged
            // false, then 14 flagged true.
            case 4: description = "Mensajes amables para desearle buenas noches a la mujer o el hombre al que amas!";break;
            // Index 5, "Mensajes me haces falta". getMessages(5) splits its 32 entries evenly: 16
            // false, then 16 true.
            case 5: description = "Mensajes de amor para decirle te extraño y que a pesar de la distancia, mantener el contacto!";break;
            // Index 6, "Mensajes de buenos días". getMessages(6) holds 25 entries, 12 false
            // followed by 13 true. The space before "!" in this literal is kept as written,
            // because nothing here trims or reformats text.
            case 6: description = "Ejemplos de mensajes para saludar a esa persona que amas !";break ;
            // Index 7, "Mensajes contextuales". The two literals are joined with +, and the
            // trailing space after "año," separates the parts. getMessages(7) builds 33 entries:
            // 19 false, then 14 true.
            case 7: description = "Mensajes contextuales adaptados a las diferentes situaciones dependiendo del momento: estaciones del año, " +
                    "fin de semana, clima, vacaciones, trabajo, revisiones...";break;
            // Index 8, "Mensajes profundos". As in the cases above, the + join depends on the
            // trailing space after "conversación profunda" so that the two sentences do not run
            // together. getMessages(8) returns 20 entries.
            case 8: description = "Después de haber hecho las formalidades de los primeros mensajes. Comience una conversación profunda " +
                    "para conocer mejor a la otra persona." ;break;
            // Index 9, "Mensajes chistosos". The split literal keeps "sentido" and "del humor"
            // apart through the trailing space. getMessages(9) returns 37 entries: 17 false, then
            // 20 true.
            case 9: description = "Mensajes graciosos para hacer reír o sonreír a la otra persona y mostrarle que también tienes sentido " +
                    "del humor !";break;
            // Index 10, "Mensajes de bromas". Its 18 entries in getMessages include several that
            // embed "\n" to place the lines of a dialogue on separate lines.
            case 10: description = "Mensajes graciosos para variar los temas de discusión y también divertirse!";break;
            // Index 11, "Mensajes sensuales". The cautionary advice lives only in this
            // description. getMessages(11) returns just 7 entries for this category: 4 false and 3
            // true.
            case 11: description = "Antes de enviar sensual mensajes, es preferible estar en una relación con la persona durante un tiempo " +
                    "suficientemente largo y ser mayor de edad ! No intercambies fotos subidas de tono por redes sociales, el riesgo es demasiado!";break ;
            // Index 12, "Mensajes de perdón". getMessages(12) builds 13 entries: 5 false followed
            // by 8 true.
            case 12: description = "Mensajes de perdón para disculparse con alguien a quien has lastimado !" ;break ;
            // Index 13, "Utilizar pretextos". getMessages(13) builds 20 entries, 9 false and 11
            // true.
            case 13: description = "Use excusas para enviarle un mensaje y para que la persona piense en usted !";break ;
            // Index 14, "Seducirla explicitamente". getMessages(14) builds 36 entries, 22 false
            // and 14 true.
            case 14: description = "Seducirla explícitamente para mostrar su interés y mejorar la relación!" ;break ;
            // Index 15, "Proponerle una cita". getMessages(15) builds 45 entries, 19 false and 26
            // true, and is the only case that transforms a literal before storing it.
            case 15: description = "Proponerle una cita correctamente con el fin de maximizar tus posibilidades de obtener una respuesta positiva !";break ;
            // Positions 16 to 19 match the four titles of getCategories that describe a reply
            // situation: asking who it is, getting angry, mentioning a boyfriend, and not
            // answering. Position 16 has the fewest entries of any literal case in getMessages, 3
            // in total.
            case 16: description = "Si él o ella pregunta quién es, no respondas en modo necesitado, trata de mantener la calma y mostrarte poco a poco !" ;break ;
            // Index 17, "Ella se enfada". getMessages(17) returns 6 entries, 3 false and 3 true.
            case 17: description = "Si él o ella se enoja, es hora de calmar la situación y decirle adiós !";break ;
            // Index 18, "Ella dice que tiene un novio". getMessages(18) returns 10 entries, 4
            // false and 6 true.
            case 18: description = "Si él o ella dice que tiene un novio, puede ser un shit test, ¡así que sé inteligente para aprender más !"; break ;
            // Index 19, "Si ella no responde", is the last category whose messages are literals in
            // this class. getMessages(19) returns 38 entries, 21 false then 17 true.
            case 19: description = "Si él o ella no responde, es mejor no insistir hoy e intentar mañana de otra manera. ¡En cualquier caso, no insistas demasiado!"; break ;
            // Cases 20 to 22 describe categories whose messages come from EmoticonCatalog rather
            // than from the literals below.
            case 20: description = "Dibujos de muestra para enviar por SMS... Elige el diseño que más te guste!"; break ;
            // Index 21, "Emoji japoneses". getMessages(21) fills its list by calling
            // EmoticonCatalog.getEmotionEmoticons with "es", so this text is the only part of the
            // category defined here.
            case 21: description = "Ejemplos de emoji japoneses para enviar una emoción más fuerte que un simple emoji!"; break ;
            // Index 22, "Emoji coreano". getMessages(22) takes its entries from
            // EmoticonCatalog.getHappyEmoticons with "es", so this text is the only part of the
            // category defined here.
            case 22: description = "Ejemplos de emojis coreanos para representar momentos de felicidad, tristeza, amor ..."; break ;
            // Index 23, "Mis favoritos", has a description but no case in getMessages.
            // getMessages(23) therefore returns an empty list, and this class supplies no entries
            // for the category.
            case 23 : description = "Encuentra aquí todos tus mensajes favoritos y envíalos rápidamente !"; break;
            // Reached for every position that has no case above. The break leaves description at
            // "Bienvenidos", so unknown positions return text rather than failing.
            default : break ;

        }
        // A single exit after the switch. Each path returns a non-null String: either one of the
        // case texts or the initial "Bienvenidos".
        return description ;
    }

    //retrieve the different message categories
    public static ArrayList<SmsMessage> getCategories()
    {

        // A new list on each call. Entries are appended in the order below, so each entry's index
        // in the returned list is the position that getDescription and getMessages expect for that
        // category.
        ArrayList<SmsMessage> categories = new ArrayList<SmsMessage>();

        // Every category entry is built with false and 0, whereas every literal entry in
        // getMessages passes 1 as the third argument. Among the objects created in this class,
        // that integer is what differs between a title row and a message row.
        categories.add(new SmsMessage(false, "Citaciones de amor", 0));
        categories.add(new SmsMessage(false, "Mensajes para él", 0));
        // Index 2. The titles are plain literals with no trailing spaces, unlike several message
        // texts, so comparisons against them by equals need the exact wording and accents.
        categories.add(new SmsMessage(false, "Mensajes de amor", 0));
        categories.add(new SmsMessage(false, "Mensajes de besos", 0));
        categories.add(new SmsMessage(false, "Mensajes de buenas noches", 0));
        // Index 5, "Mensajes me haces falta". It pairs with case 5 in both switches.
        categories.add(new SmsMessage(false, "Mensajes me haces falta", 0));
        // Index 6. The trailing space between the closing parenthesis and the semicolon from here
        // on has no effect in Java; each statement still appends one entry.
        categories.add(new SmsMessage(false, "Mensajes de buenos días", 0)) ;
        categories.add(new SmsMessage(false, "Mensajes contextuales", 0)) ;
        categories.add(new SmsMessage(false, "Mensajes profundos", 0)) ;
        categories.add(new SmsMessage(false, "Mensajes chistosos", 0)) ;
        // Index 10, "Mensajes de bromas". It is distinct from index 9, "Mensajes chistosos", even
        // though both are humour categories, and each has its own case in the other two methods.
        categories.add(new SmsMessage(false, "Mensajes de bromas", 0)) ;
        categories.add(new SmsMessage(false, "Mensajes sensuales", 0)) ;
        categories.add(new SmsMessage(false, "Mensajes de perdón", 0)) ;
        categories.add(new SmsMessage(false, "Utilizar pretextos", 0)) ;
        categories.add(new SmsMessage(false, "Seducirla explicitamente", 0)) ;
        categories.add(new SmsMessage(false, "Proponerle una cita", 0)) ;
        // Index 16. This title and the next three name the reply situations covered by cases 16 to
        // 19 of getMessages.
        categories.add(new SmsMessage(false, "Ella pregunta quién es", 0)) ;
        categories.add(new SmsMessage(false, "Ella se enfada", 0)) ;
        categories.add(new SmsMessage(false, "Ella dice que tiene un novio", 0)) ;
        categories.add(new SmsMessage(false, "Si ella no responde", 0)) ;
        // Index 20, "Dibujo ascii". Its description is case 20 of getDescription, and its entries
        // come entirely from EmoticonCatalog.getArtEmoticons.
        categories.add(new SmsMessage(false, "Dibujo ascii", 0)) ;
        // Index 21. Its messages come from EmoticonCatalog with the language argument "es".
        categories.add(new SmsMessage(false, "Emoji japoneses", 0)) ;
        categories.add(new SmsMessage(false, "Emoji coreano", 0)) ;
        // Index 23, "Mis favoritos". getDescription has a text for it, but getMessages has no
        // matching case, so asking getMessages for this index yields an empty list.
        categories.add(new SmsMessage(false, "Mis favoritos", 0)) ;
        // Index 24. Neither switch has a case for it: getDescription(24) returns "Bienvenidos" and
        // getMessages(24) returns an empty list.
        categories.add(new SmsMessage(false, "Da mi opinión", 0)) ;
        // Index 25. As with index 24, it has no case in either switch and gets the default
        // description and an empty message list.
        categories.add(new SmsMessage(false, "Comparte mi mensaje", 0)) ;
        // Index 26, the last entry. It too falls through to the defaults of both switches:
        // "Bienvenidos" and an empty list.
        categories.add(new SmsMessage(false, "Bonus (Premium)", 0)) ;

        // The returned list holds 27 entries, so valid indices run from 0 to 26. Passing
        // list.size() or anything larger back to the other methods gives the default description
        // and an empty message list.
        return categories ;

    }

    //retrieve the messages for a category
    public static ArrayList<SmsMessage> getMessages(int position)
    {
        // A new list on each call. If no case matches, it is returned empty rather than null, so
        // callers can iterate over it without a null check.
        ArrayList<SmsMessage> messages = new ArrayList<SmsMessage>();
        // This switch has no default branch. Positions -1 and 23 to 26, and any other value
        // outside 0 to 22, skip every case and leave the list empty. For example,
        // getMessages(23).size() is 0.
        switch(position)
        {
            // Case 0 builds 56 entries. The first 38 are created with false, the remaining 18 with
            // true, and all of them with 1 as the third argument. The order of the add calls is
            // the order of the returned list.
            case 0: 	messages .add(new SmsMessage(false, "Amar sin deseo es peor que comer sin hambre. Jacinto Octavio Picón", 1));
                messages .add(new SmsMessage(false, "Hay amores tan bellos que justifican todas las locuras que hacen cometer. Plutarco", 1));
                messages .add(new SmsMessage(false, "Es tan corto el amor y es tan largo el olvido… Pablo Neruda", 1));
                messages .add(new SmsMessage(false, "Amar a alguien para hacerlo distinto significa asesinarle. Igor Caruso", 1));
                messages .add(new SmsMessage(false, "El amor es como la salsa mayonesa: cuando se corta, hay que tirarlo y empezar otro nuevo. Enrique Jardiel Poncela", 1));
                messages .add(new SmsMessage(false, "Con la moral corregimos los errores de nuestros instintos y con el amor corregimos los errores de nuestra moral. José Ortega y Gasse", 1));
                messages .add(new SmsMessage(false, "El amor, como ciego que es, impide a los amantes ver las divertidas tonterías que cometen. William Shakespeare", 1));
                messages .add(new SmsMessage(false, "No hagas nada por retener a la mujer que se va ni al pájaro que vuela; deja que el destino se cumpla. Amado Nervo", 1));
                messages .add(new SmsMessage(false, "Serás amado el día que puedas mostrar tu debilidad, sin que el otro lo use para afirmar su fortaleza. Cesare Pavese.", 1));
                messages .add(new SmsMessage(false, "El amor tiene la virtud de desnudar no a los dos amantes uno frente al otro, sino a cada uno delante de sí. Cesare Pavese.", 1));
                messages .add(new SmsMessage(false, "L'amour ne se prouve pas, il s'éprouve ; il ne se démontre pas, il se montre. Antoine Claude Gabriel Jobert.", 1));
                messages .add(new SmsMessage(false, "Jamás nadie amara tanto tus cualidades como yo, que no puedo vivir sin tus defectos", 1));
                messages .add(new SmsMessage(false, "El corazón no miente, por eso es tan fácil dañarlo", 1));
                messages .add(new SmsMessage(false, "Si este amor solo existe en mis sueños...No me despiertes", 1));
                messages .add(new SmsMessage(false, "Hay personas cuyo destino es cruzarse. Donde sea que estén. Donde sea que vayan. Un día se encontraran", 1));
                messages .add(new SmsMessage(false, "El amor es una catástrofe magnifica: saber que vamos a embestir una pared y aun así, seguir acelerando", 1));
                messages .add(new SmsMessage(false, "Mi mayor logro será conquistar tu corazón", 1));
                messages .add(new SmsMessage(false, "El amor es una amistad con momentos eróticos. Antonio Gala", 1));
                messages .add(new SmsMessage(false, "Su corazón ya tiene dueño... hay que conformarse con el resto! ", 1));
                messages .add(new SmsMessage(false, "Cada persona que se autoriza a amar, es una persona que toma el riesgo de perder", 1));
                messages .add(new SmsMessage(false, "A veces el corazón ve lo que es invisible para el ojo. H. Jackson Brown, Jr", 1));
                messages .add(new SmsMessage(false, "El amor se compone de un alma que habita en dos cuerpos. Aristote", 1));
                messages .add(new SmsMessage(false, "Si quieres ser amado, ama y se digno de ser amado. Benjamin Franklin", 1));
                messages .add(new SmsMessage(false, "Donde hay amor hay vida. Mahatma Gandhi", 1));
                messages .add(new SmsMessage(false, "El amor no hace girar la tierra, pero es gracias a él que vale la pena girar. Franklin P. Jones", 1));
                messages .add(new SmsMessage(false, "La manera de amar algo es percatarse que lo podemos perder. G.K. Chesterton", 1));
                messages .add(new SmsMessage(false, "A fuerza de hablar de amor, uno llega a enamorarse. Nada tan fácil. Esta es la pasión más natural del hombre. Blaise Pascal", 1));
                messages .add(new SmsMessage(false, "Las mejores y más bellas cosas en el mundo no se pueden ver o incluso tocar, se deben sentir con el corazón. Helen Keller", 1));
                messages .add(new SmsMessage(false, "Sabes que estas enamorado cuando ya no puedes dormir, ya que la realidad se vuelve mas bella que el sueño. Dr. Seuss", 1));
                messages .add(new SmsMessage(false, "Mas vale amar y perder lo amado que nunca haber conocido el amor. Alfred, Lord Tennyson", 1));
                messages .add(new SmsMessage(false, "Un corazón lleno de amor es el principio de todo conocimiento. Thomas Carlyle", 1));
                messages .add(new SmsMessage(false, "Ser profundamente amado por alguien te da fuerza, mientras que amar a alguien profundamente te da coraje. Lao Tzu", 1));
                messages .add(new SmsMessage(false, "Un Beso? Un truco encantado para dejar de hablar cuando las palabras se tornan superfluas. Ingrid Bergman", 1));
                messages .add(new SmsMessage(false, "Una flor no puede florecer sin sol, y el hombre no puede vivir sin amor. Max Muller", 1));
                messages .add(new SmsMessage(false, "El amor inmaduro dice: Te amo porque lo necesito. El amor maduro dice: Te necesito porque te amo. Erich Fromm", 1));
                messages .add(new SmsMessage(false, "Inspirados por amor, todos son poetas. Platon", 1));
                messages .add(new SmsMessage(false, "La gravedad no es responsable de que todos se enamoren.  Albert Einstein", 1));
                messages .add(new SmsMessage(false, "Se necesita muy poca esperanza para causar el nacimiento del amor. Stendhal", 1));
                // The first true entry of case 0. It sits at index 38 of the result, since 38
                // false entries precede it.
                messages .add(new SmsMessage(true, "Si vives hasta los cien años, quiero vivir hasta los cien años menos un día, para nunca tener que vivir sin ti. A. A. Milne", 1));
                messages .add(new SmsMessage(true, "El amor es la vida, si no amas no vives. Leo Buscaglia", 1));
                messages .add(new SmsMessage(true, "No solamente amo ser amado, también amo que me digan que me aman. George Eliot", 1));
                messages .add(new SmsMessage(true, "La confianza es la demostración mas grande de amor Joyce Brothers", 1));
                messages .add(new SmsMessage(true, "Puedo vivir sin dinero pero no sin amor. Judy Garland", 1));
                messages .add(new SmsMessage(true, "El amor es como la guerra: fácil de empezar pero difícil de terminar. H. L. Mencken", 1));
                messages .add(new SmsMessage(true, "Sólo hay un remedio para el amor: amar más. Henry David Thoreau", 1));
                messages .add(new SmsMessage(true, "Uno no se enamora al encontrar a la persona perfecta, sino al conocer perfectamente a alguien imperfecto.  Anonyme", 1));
                messages .add(new SmsMessage(true, "Las mujeres estan hechas para ser amadas, no para ser comprendidas. Oscar Wilde", 1));
                messages .add(new SmsMessage(true, "Disfruta de tus seres queridos y no pierdas un segundo de tu tiempo sin recordarles que los amas ", 1));
                messages .add(new SmsMessage(true, "El amor es un secreto entre dos corazones, un misterio entre dos almas. Henri-Frédéric Amiel", 1));
                messages .add(new SmsMessage(true, "El amor es una planta de la primavera que perfuma todo con su esperanza, incluso las ruinas a las que se aferra. Gustave Flaubert", 1));
                messages .add(new SmsMessage(true, "El amor es un estado real de embriaguez, es un sentimiento que domina sobre los otros. Jean-Claude Delamétherie", 1));
                messages .add(new SmsMessage(true, "El mayor obstáculo para el amor es el temor secreto de no ser dignos de ser amados. Juan Pablo Valdés", 1));
                messages .add(new SmsMessage(true, "El amor más fuerte y más puro no es el que sube desde la impresión, sino el que desciende desde la admiración. Santa Catalina de Siena", 1));
                messages .add(new SmsMessage(true, "El amor nace de un flechazo; la amistad del intercambio frecuente y prolongado. Octavio Paz", 1));
                messages .add(new SmsMessage(true, "El verdadero amor no es el que perdona nuestros defectos, sino el que no los conoce. J. Benavente", 1));
                messages .add(new SmsMessage(true, "El amor es invisible y entra y sale por donde quiere, sin que nadie le pida cuenta de sus hechos. Miguel de Cervantes", 1));
                // The break ends case 0. Without it, control would fall into case 1, and
                // getMessages(0) would return 56 + 27 = 83 entries instead of 56.
                break;
            // Case 1 builds 27 entries, 18 with false and then 9 with true.
            case 1:		messages .add(new SmsMessage(false, "Te invito a mis sueños, tú eres su dueño... ", 1));
                messages .add(new SmsMessage(false, "Desconozco a mis pensamientos cuándo no estás en ellos.", 1));
                messages .add(new SmsMessage(false, "Equivócate conmigo y te prometo que seré tu error más lindo...", 1));
                messages .add(new SmsMessage(false, "Te pido siempre, en cada estrella fugaz que pasa, a ver si te me cumples...", 1));
                messages .add(new SmsMessage(false, "Quiero susurrar unas dulces palabras para recordarte cuánto te quiero, querido.", 1));
                messages .add(new SmsMessage(false, "Mi amor tú y yo sabemos, estoy seguro, que es para toda la vida! ¡Te amo!", 1));
                messages .add(new SmsMessage(false, "¡Eres para mí el hombre más increíble del mundo, te amo a las estrellas!", 1));
                messages .add(new SmsMessage(false, "En tus hermosos ojos, me siento hermosa, fuerte e importante. Gracias por el amor!", 1));
                messages .add(new SmsMessage(false, "¡Eres el más dulce y bello, eres todo para mí!", 1));
                messages .add(new SmsMessage(false, "Incluso mirando una nube blanca que pasa por el cielo. Veo que es tu dulce cara. Te amo, cariño.", 1));
                messages .add(new SmsMessage(false, "Querida, tú eres el amor de mi vida, antes de que te conociera, mi vida estaba en blanco y negro, hoy está llena de 1000 colores.", 1));
                messages .add(new SmsMessage(false, "Cariño, tus ojos en mí tienen un poder que no puedes imaginar, me tranquilizan, me hacen fuerte, me hacen hermosa.", 1));
                messages .add(new SmsMessage(false, "Eres mi felicidad, mi sol, iluminas toda mi vida, me haces mejor, eres benevolente, simplemente increíble.", 1));
                messages .add(new SmsMessage(false, "Yo no sabía ni que existía... hasta que me miraste.", 1));
                messages .add(new SmsMessage(false, "No sólo eres el amor de mi vida, eres el amor de mis mañanas, de mis tardes y de mis noches.", 1));
                messages .add(new SmsMessage(false, "Todo lo que soy te pertenece, desde el día en que me tocaste sin usar tus manos...", 1));
                messages .add(new SmsMessage(false, "Desde que llegaste eres TÚ y serás siempre tú, aunque algún día ya no estés...", 1));
                messages .add(new SmsMessage(false, "Te amo sin tiempos, ni espacios, con el alma y la vida. Te amo hasta allá, donde no existe el olvido.", 1));
                // The first true entry of case 1, at index 18 of the result.
                messages .add(new SmsMessage(true, "Desde que llegaste a mí aquél día, supe donde quiero quedarme para toda mi vida.", 1));
                messages .add(new SmsMessage(true, "Dices que me quieres para toda la vida y yo te quiero para TODO, mi vida.", 1));
                messages .add(new SmsMessage(true, "No solo tienes los ojos más bonitos del mundo, sino tienes el mundo más bonito en tus ojos.", 1));
                messages .add(new SmsMessage(true, "Je pense plus à ce que tu imagines et tu me manques plus que tu ne le penses.", 1));
                messages .add(new SmsMessage(true, "He intentado lo confieso, callar lo que siento, pero este corazón loco y necio, no para de decir tu nombre, así mi voz esté en silencio.", 1));
                messages .add(new SmsMessage(true, "Soñarte es cerrar los ojos y sentirte tan cerca, que hasta puedo tocarte.", 1));
                messages .add(new SmsMessage(true, "Aquí tengo un pensamiento que te pertenece, no se calla siempre hablándome de ti...", 1));
                messages .add(new SmsMessage(true, "Usted se vino a vivir a mis ojos, a mis labios y mejillas, vive también en mis sueños e ilusiones y siempre se queda a dormir en mi corazón.", 1));
                messages .add(new SmsMessage(true, "Quiero ser la chica que mejorará tus días malos. La chica que te hace decir: 'Mi vida ha cambiado desde que la conocí ♥", 1));
                // The break keeps case 2's 98 entries from being appended to the list for position
                // 1.
                break;
            // Case 2 builds 98 entries. The first 39 are false, the next 58 are true, and the
            // final entry is false again, so a count by flag gives 40 false and 58 true for this
            // position.
            case 2:		messages .add(new SmsMessage(false, "Te quiero con todo mi corazón <3", 1));
                messages .add(new SmsMessage(false, "Gracias a ti, mi realidad es mejor que mis mejores sueños.", 1));
                messages .add(new SmsMessage(false, "Me gustaría recordarte cuánto te quiero, haces parte de mi vida et no me imagino hacerla sin ti.", 1));
                // The bracketed "[año/mes]" is stored as literal text. Nothing in this class
                // substitutes a value for it.
                messages .add(new SmsMessage(false, "Hoy hace un [año/mes] que estuvimos juntos, aprovecho de esta ocasión para recordarte cuánto me importas. Te quiero", 1));
                messages .add(new SmsMessage(false, "Te recuerdas del primer día cuando te dije te quiero? Bueno, hoy este sentido había multiplicado por 1000!!!", 1));
                messages .add(new SmsMessage(false, "Guapa, inteligente y amable tres argumentos que no pensaba encontrar en alguien pero probó el contrario, no pienso encontrar una mejora persona que ti.", 1));
                messages .add(new SmsMessage(false, "Si me preguntas cuántas veces has pasado por mi mente, diría una vez. Porque llegaste, y nunca te fuiste", 1));
                messages .add(new SmsMessage(false, "Me gustan mis ojos cuando los miras. Amo mi nombre cuando lo dices. Amo mi corazón cuando lo tocas. Amo mi vida cuando tu estás.", 1));
                messages .add(new SmsMessage(false, "Uno de los mejores sentimientos del mundo es cuando besas a la persona que amas y te abraza.", 1));
                messages .add(new SmsMessage(false, "Dale a una chica once rosas verdaderas y una falsa, y dile que debe amarte hasta que muera la última rosa.", 1));
                messages .add(new SmsMessage(false, "Cada día es un nuevo día para amarte y ser amado por ti. Nunca abandonaré a la persona que me hace sonreír sin ningún motivo. Nunca te dejaré. Prométeme  que haras lo mismo.", 1));
                messages .add(new SmsMessage(false, "Si pudiera darte una cosa en la vida, te daría la capacidad de verte a través de mis ojos. Solo ahí te darás cuenta de lo especial que eres para mí.", 1));
                messages .add(new SmsMessage(false, "Cuando te digo que te amo, no lo digo por costumbre. Lo digo para recordarte que eres lo mejor que me ha pasado!", 1));
                messages .add(new SmsMessage(false, "El amor no es solo que un sentimiento romántico entre dos personas, el amor es una sensación de calidez, de preocupación por tu pareja.", 1));
                messages .add(new SmsMessage(false, "Te amo como nunca antes. Bebé, me quitaste la vida. No puedo seguir soportandote !!", 1));
                messages .add(new SmsMessage(false, "Por ti gritaria al mundo entrero: mi amor y mi locura por ti, lo que sufro con tu ausencia.", 1));
                messages .add(new SmsMessage(false, "Sólo quería decirte, lo mucho que te amo, lo que disfruto viéndote sonreír, lo feliz que soy al verte", 1));
                messages .add(new SmsMessage(false, "Iluminas mi vida como nadie mas, y por qué continuar escribiendo líneas cuando todo puede resumirse en un << te amo >>", 1));
                messages .add(new SmsMessage(false, "Si un grano de arena fuera el amor que siento por ti, haría falta el Sahara para mostrarte cuanto te amo!", 1));
                messages .add(new SmsMessage(false, "No es solo a dónde uno va lo que le da sentido a la vida, sino también la forma en la que se llega  allí. Pienso en ti", 1));
                messages .add(new SmsMessage(false, "Explorar las estrellas, viajar por el mundo, volar sobre el cielo, quedarte dormido en el paraíso te hace soñar, pero tú, vas más allá del sueño..", 1));
                messages .add(new SmsMessage(false, "Cada día sin ti es un infierno todos los días cerca de ti es un paraíso, en mi corazón estás encerrada y para obligarte a permanecer allí, perdí la llave", 1));
                // This literal ends with "\n", so the stored text ends with a line break. Nothing
                // here strips it.
                messages .add(new SmsMessage(false, "Me gustaría ser una lágrima para salir de tus ojos y dormir en tus mejillas y morir en tus labios.\n", 1));
                messages .add(new SmsMessage(false, "Sin ti, ¿de qué sirve vivir en este mundo en el que eres mi única fuente de felicidad? Sin ti la tierra parecería menos redonda y más serán mis penas.", 1));
                messages .add(new SmsMessage(false, "Tus hermosos ojos me han encarcelados más de una vez, cuando imagino tu dulce mirada, permanezco aturdido y hechizado por tu belleza", 1));
                messages .add(new SmsMessage(false, "Me basta con cerrar los ojos para que el aroma de tu cabello me seduzca. Perdóname, pero un corazón impetuoso grita su alegría de vivir.", 1));
                messages .add(new SmsMessage(false, "Podemos decirle a un bebé que no llore, podemos decirle a los pájaros que no canten, pero no podemos decirle a mi corazón que no te ame", 1));
                messages .add(new SmsMessage(false, "Un pequeño mensaje para decirte que eres simplemente bella y fascinante! Te quiero..", 1));
                messages .add(new SmsMessage(false, "Un hombre puede amar a un millón de chicas, pero un hombre de verdad ama a una chica de mil maneras .....", 1));
                messages .add(new SmsMessage(false, "Perdí todo el tiempo que pasé sin amarte! ¡Sé que nuestra historia de amor recién comienza! Te amo amor", 1));
                messages .add(new SmsMessage(false, "Desde el día en que te conocí, nunca dejé de amarte mi corazón.", 1));
                messages .add(new SmsMessage(false, "El tiempo puede cambiar muchas cosas, pero una cosa que nunca cambiará es mi amor por ti.", 1));
                messages .add(new SmsMessage(false, "Cuando pienso en ti, mi corazón se acelera, cuando duermo eres tú la que veo en mis sueños, creo que te amo ... ¡Más que nada en el mundo!!", 1));
                messages .add(new SmsMessage(false, "Tengo la suerte de haber encontrado un tesoro que nadie había notado, haré todo lo posible para mantenerlo. Te amo", 1));
                messages .add(new SmsMessage(false, "Para siempre en mi corazón, aquí es donde estarás. Nadie más vendrá porque solo tú tienes la llave !", 1));
                messages .add(new SmsMessage(false, "Un millón de palabras no es suficiente para describirte, pero solo tengo dos palabras para ti: te amo.", 1));
                messages .add(new SmsMessage(false, "Tú eres quien me hace sonreír, estoy feliz contigo, eres tú quien hace realidad mis sueños. Te quiero mi amor !", 1));
                messages .add(new SmsMessage(false, "Encuentrar el amor de tu vida es difícil, pero ahora que te encontré, creo que valió la pena !", 1));
                messages .add(new SmsMessage(false, "Gracias por estos momentos de felicidad, te amo un poco más a cada una de tus sonrisas!", 1));
                // The first true entry of case 2, at index 39 of the result.
                messages .add(new SmsMessage(true, "30 millones de personas están en una relación. 20 millones están buscando amor. 10 millones son solteros. Y el dios del amor, está leyendo su informe en este teléfono.", 1));
                messages .add(new SmsMessage(true, "Imagina que cada letra de este mensaje es un ramo de rosas ofrecido como muestra de mi amor y para decirle que pienso en ti.", 1));
                messages .add(new SmsMessage(true, "No soy Victor Hugo para escribir frases bonitas. No soy Paul Verlaine para escribirle un hermoso poema. Solo soy yo y solo quiero escribirte << Te amo >>..", 1));
                messages .add(new SmsMessage(true, "Te extraño tanto que quería enviarte un gran beso, pero es complicado, así que te envío este bonito mensaje..", 1));
                messages .add(new SmsMessage(true, "La hora más triste de mi día es cuando no recibo un mensaje tuyo..", 1));
                messages .add(new SmsMessage(true, "No importa dónde estoy, siempre estás en mi corazón. No importa lo que haga, siempre estás en mi mente. Tu eres mi amor.", 1));
                messages .add(new SmsMessage(true, "Mi amor, mi vida, mi corazón, mi brazo derecho ... ¡¡¡No olvides que te amo !!!!!!", 1));
                messages .add(new SmsMessage(true, "Nací para conocerte, mi vida comenzó cuando mis ojos se cruzaron con los tuyos ... tú eres mi destino, el que siempre he soñado. Te quiero!", 1));
                messages .add(new SmsMessage(true, "En tus brazos sueño, en tus ojos existo y en mi corazón vives. Sí, te amo infinitamente", 1));
                messages .add(new SmsMessage(true, "Las letras comienzan con abc, los números comienzan con 123, la música comienza con do re mi, Love comienza con tu y yo. :)", 1));
                messages .add(new SmsMessage(true, "En una relación, solo quiero tres cosas: ojos que no lloran, labios que no mienten y amor que no muere", 1));
                messages .add(new SmsMessage(true, "Si quieres saber qué tan especial eres para mí, recuerda que no eres mi número uno. Eres mi destino!", 1));
                messages .add(new SmsMessage(true, "Siempre empiezo el día pensando en ti y siempre termino el día contigo en mis sueños porque vales cada momento de mi día. Tu eres todo para mi !", 1));
                messages .add(new SmsMessage(true, "Una vela puede derretirse y su llama puede morir, pero el amor que me has dado siempre permanecerá como una llama en mi corazón. Pase lo que pase, siempre te amaré.", 1));
                messages .add(new SmsMessage(true, "El amor no se trata de salir con alguien o presumir. Se trata de estar con alguien que te hace feliz como nadie más.", 1));
                messages .add(new SmsMessage(true, "Escribí mi lista de deseos para Navidad, pero no escribí nada, porque cuando pensaba en ti, me di cuenta de que ya tenía todo lo que necesitaba <3", 1));
                messages .add(new SmsMessage(true, "Bebé, si quieres saber cuánto te amo, trata de contar las gotas de la lluvia ...", 1));
                messages .add(new SmsMessage(true, "Escribí tu nombre en el cielo, una nube  lo quitó. Escribí tu nombre en la arena; el viento lo sopló. Escribí tu nombre en mi corazón y nada puede quitárlo.", 1));
                messages .add(new SmsMessage(true, "Lo mejor en mi vida no eres tú, sino nosotros. Haré lo que sea necesario para permanecer juntos.", 1));
                messages .add(new SmsMessage(true, "Hazme un lugar en tu corazón y no en tu mente porque la mente olvida fácilmente, pero el corazón siempre recuerda. Te amo.", 1));
                messages .add(new SmsMessage(true, "Las rosas son rojas, las violetas azules, todo lo que hago me recuerda a ti. Eres la más amable, y la más cariñosa, te puedo prometer que nunca te dejaré.", 1));
                messages .add(new SmsMessage(true, "No hay palabras lo suficientemente poderosas para expresar mis sentimientos por ti, pero créeme, realmente te amo desde el fondo de mi corazón.", 1));
                messages .add(new SmsMessage(true, "Si pudiera elegir entre amarte y respirar, usaría mi último aliento para decir que te amo .....", 1));
                messages .add(new SmsMessage(true, "Cada vez que pienso en ti, mis ojos parpadean, mi corazón se salta un latido, mi mente ve tu rostro, así que ahora sé realmente que me enamoré profundamente de ti", 1));
                messages .add(new SmsMessage(true, "Amarte fue la segunda mejor cosa que me sucedió. Conocerte fue el primero", 1));
                messages .add(new SmsMessage(true, "Si extendiera mi mano, la tomarías ? Si intento besarte, me besarás? Si capturo tu corazón, me amarás?", 1));
                messages .add(new SmsMessage(true, "Las rosas son rojas, las violetas son azules. Hay 7 mil millones en el mundo, pero ninguna es comparable a ti.", 1));
                messages .add(new SmsMessage(true, "Desde el día en que comencé a amarte, mi vida se volvió más significativa ... y te volviste parte de mi alma, te convertiste en mi oxígeno, mi corazón, mi vida, mi todo.", 1));
                messages .add(new SmsMessage(true, "Sabes cuál es la diferencia entre tu sonrisa y la mía? Sonríes cuando eres feliz, yo sonrío cuando veo que eres feliz ... Te amo, cariño.", 1));
                messages .add(new SmsMessage(true, "Love is not how long you've been together, not how much you've given or received; not how many times you've helped each other... It's how much you value each other", 1));
                messages .add(new SmsMessage(true, "El amor no es el tiempo que hemos pasado juntos, ni la cantidad de cosas que hemos dado o recibido, ni la cantidad de veces que nos hemos ayudado mutuamente. Si no, cuánto se valoran mutuamente", 1));
                messages .add(new SmsMessage(true, "Amar a alguien no es nada, ser amado por alguien es algo, amar a alguien que también te ama es todo.", 1));
                messages .add(new SmsMessage(true, "Dios pone a ciertas personas en nuestras vidas por una razón, y cualquier cosa que Dios tenga en mente para traerlo a mi vida, realmente no lo pienso. Estoy feliz de que te trajo!", 1));
                messages .add(new SmsMessage(true, "No sé lo que la vida puede traerte. No sé si los sueños se hacen realidad. No sé lo que el amor puede hacer. Pero estoy seguro de una cosa. Te amo", 1));
                messages .add(new SmsMessage(true, "Tú eres el sol en mi día, Tú eres el viento de mi cielo, Tú eres las olas de mi océano, Y tú eres el latido de mi corazón. ♡", 1));
                messages .add(new SmsMessage(true, "No soy médico, pero prometo aliviar tu dolor. No soy un ángel, pero prometo estar ahí para ti. Yo no soy Jesús, pero moriré por ti. Todo porque te amo.", 1));
                messages .add(new SmsMessage(true, "Tú eres la razón por la que sonrío todos los días, la razón por la que mi corazón late a diario, mi coraje para despertarme todos los días, eres mi héroe y me salvaste. Te amaré todos los días..", 1));
                messages .add(new SmsMessage(true, "Te amo y te amaré hasta que muera. Y si hay una vida después de eso, también te amaré.", 1));
                messages .add(new SmsMessage(true, "Solo quiero decirte lo fantástica y perfecta que eres, soy muy afortunado de tenerte y no cambiare de opinión para nada en el mundo...", 1));
                messages .add(new SmsMessage(true, "Cariño, no sabía lo que era el amor hasta que te conocí. Te amo con todo mi corazón y siempre te amaré.", 1));
                messages .add(new SmsMessage(true, "Los verdaderos hombres permanecen fieles, no tienen tiempo para buscar a otra mujer porque están demasiado ocupados buscando nuevas formas de amar la suya..", 1));
                messages .add(new SmsMessage(true, "Soy el tipo más afortunado de todo el mundo por tener una novia, tan increíble y  perfecta, la mejor que he tenido. <3 ¡Tengo un amor eterno por ti bebé y nunca cambiará!", 1));
                messages .add(new SmsMessage(true, "Cada amanecer me da otro día para amarte! ¡Hola mi corazón, espero que tengas un día maravilloso!", 1));
                messages .add(new SmsMessage(true, "Tú eres mi todo: mi luz cuando está oscuro, mi sonrisa cuando estoy triste, la felicidad de mi corazón. Te quiero mucho y nunca quiero perderte. ¿Estarás conmigo para siempre?", 1));
                messages .add(new SmsMessage(true, "Te amo, con cada latido de mi corazón, cada segundo del día. Pienso en ti día y noche. Te extraño cuando no estoy contigo. Te amaré por siempre :)", 1));
                messages .add(new SmsMessage(true, "No te amo por tu belleza, no te amo por tu profesión o por tu pasado, te amo porque el amor no tiene razón, solo nuestro corazón conoce el motivo.", 1));
                messages .add(new SmsMessage(true, "El mejor día de mi vida fue el día en el que te conocí. Los mejores momentos de mi vida son los momentos que pasé contigo. Mi amor por ti está creciendo día a día.", 1));
                messages .add(new SmsMessage(true, "Quiero acostarme contigo,con tus brazos alrededor de mí, que me abrazes fuertemente. Que me mires a los ojos y que me digas que me amas!", 1));
                messages .add(new SmsMessage(true, "El amor no es una palabra para decir en cualquier momento. El amor no es un juego. El amor no comienza en abril y termina en mayo. El amor es ayer, mañana y siempre.", 1));
                messages .add(new SmsMessage(true, "El amor no es el acto de sentarse juntos,ni de salir juntos o hablar juntos ... Es la sensación de vivir juntos con dos corazones. Te amo mi dulce corazon.", 1));
                messages .add(new SmsMessage(true, "La primera vez que te vi, mi corazón dio un vuelco. Tu belleza me hizo tan débil que mis ojos ni siquiera podían parpadear.", 1));
                messages .add(new SmsMessage(true, "Si amarte fuera una competencia, ciertamente estaría descalificado, porque te amo más allá de las reglas.", 1));
                messages .add(new SmsMessage(true, "Cuando te vi por primera vez, tuve miedo de hablar contigo. Cuando te sostuve en mis brazos, tuve miedo de amarte. Ahora que te amo, tengo miedo de perderte..", 1));
                messages .add(new SmsMessage(true, "Quisiera decir que quiero todo en ti: tu sonrisa, tus ojos, tu cara, tu personalidad, tu voz… La lista es larga… Espero tu vuelta esta tarde para continuarla en tus brazos.", 1));
                messages .add(new SmsMessage(true, "No he jamás conocido un tal placer. No había jamás sentido un tal deseo. No pensaba poder querer alguien en este punto. <3", 1));
                messages .add(new SmsMessage(true, "La segunda mejora cosa de este mundo es el amor, la primera es tu, te quiero.", 1));
                messages .add(new SmsMessage(true, "Si el amor que te das se contaba en euros, no sabrías que más hacer de tu dinero.", 1));
                messages .add(new SmsMessage(true, "Ne puedes saber el placer que siento cuando te escribo en esta pequeña pantalla. Pero debes saber una cosa, siempre tendrás una plaza enorme en mi corazón.", 1));
                // The last entry of case 2, at index 97. It is built with false even though the
                // entries just before it use true.
                messages .add(new SmsMessage(false, "Sé que nada es más importante que el amor que vivo y la pasión que nos une, nada es más importante que les momentos preferentes que vives en mis brazos.", 1));
                // The break stops case 2 from falling through into case 3's kiss messages.
                break;

            // Case 3 builds 21 entries: 14 false, then 7 true.
            case 3: 	 messages.add(new SmsMessage(false, "¡Grandes besos, para ti mujer de mi vida!", 1));
                messages.add(new SmsMessage(false, "¡Te mando un montón de besos para empezar tu día!", 1));
                // The same text is also added in case 4. Each call creates a separate SmsMessage,
                // so the two entries are distinct objects in distinct lists.
                messages.add(new SmsMessage(false, "¡Haz dulces sueños mi ángel, duérmete pronto! Besos. <3", 1));
                messages.add(new SmsMessage(false, "Tengo ganas de hacerte besos, entonces te les mando un montón por mensaje… BESOS!!", 1));
                messages.add(new SmsMessage(false, "¡He terminado tarde esta noche, te llamaré mañana durante el día para que hablemos, beso!", 1));
                messages.add(new SmsMessage(false, "Mis labios quieren besarte, mis ojos quieren observarte, mis manos quieren tocarte ... todas las partes de mí te quieren, ¡Tal vez porque estoy hecho para ti!", 1));
                messages.add(new SmsMessage(false, "Bésame una vez, bésate dos veces, sé que es malo, pero está bien ... el amor no se rige por el auto que tengas o la cuenta bancaria, sino principalmente lo que tu corazón te dice!", 1));
                messages.add(new SmsMessage(false, "Te beso tiernamente y pienso locamente en ti, mi corazón ! !", 1));
                messages.add(new SmsMessage(false, "Mis besos y mi vida solo para ti. Te amo...", 1));
                messages.add(new SmsMessage(false, "Te envío un bote de besos, llevado por un mar de caricias, empujado por un viento de ternuras.", 1));
                messages.add(new SmsMessage(false, "No puedo vivir sin tu amor. Cuídate. Besos ...", 1));
                messages.add(new SmsMessage(false, "Un beso no es mucho, pero es todo un poema cuando proviene de la persona que amamos", 1));
                messages.add(new SmsMessage(false, "Te doy un pequeño beso en el cuello, para decirte esta dulce frase, de ti estoy loco, te adoro más que nada!", 1));
                messages.add(new SmsMessage(false, "Que este mensaje de besos te acompañe todo el día. Besos", 1));
                // The first true entry of case 3, at index 14 of the result.
                messages.add(new SmsMessage(true, "Te estoy enviando este mensaje de besos para recordarte cuánto te amo. ¿Cuántos años? ¿Cuántos siglos? ¿Cuántos milenios ? Entiendes cuánto te amo? Besos", 1));
                messages.add(new SmsMessage(true, "Todos los días me muestras tu amor y yo siempre estaré en una torre,en la torre de tu corazón, en la torre de mi felicidad. Te amo,besos", 1));
                messages.add(new SmsMessage(true, "En este mensaje te envío mil besos, un suave beso en la mejilla izquierda y un beso suave en la mejilla derecha. Que este mensaje de besos te acompañe todo el día ... Besos", 1));
                messages.add(new SmsMessage(true, "La guerra de los besos se declara, te acaban de tocar los besos, de la persona que te quiere mucho !", 1));
                messages.add(new SmsMessage(true, "Te cubro con besos tan tiernos que ni siquiera tienes que escucharlos posarse en tu piel de angel, eres tan hermosa!.", 1));
                messages.add(new SmsMessage(true, "Que tu día sea dulce, el sol te acompañe y esperoque mi  amor también. ¡Besos!!", 1));
                messages.add(new SmsMessage(true, "Un beso es puramente orgánico y naturalmente dulce. Es sin ingredientes artificiales y cien por ciento natural. Entonces  para ti: ¡Muuuah! Pasa un buen día..", 1));
                // The break keeps case 4's entries out of the kisses list.
                break ;

            // Case 4 builds 39 entries: 25 false, then 14 true. Symbols such as the cloud and
            // sparkle characters in this literal are ordinary characters of the string.
            case 4: 	messages.add(new SmsMessage(false, "Buenas noches!!! ☁☁✨☁", 1));
                messages.add(new SmsMessage(false, "Besos mi ángel, duerme bien <3", 1));
                messages.add(new SmsMessage(false, "¡Pasa una buena noche mi cariña! ¡Grandes besos! ✨", 1));
                // The same text appears in case 3 as a separate object. A search for this text by
                // equals would find an entry in both positions' lists.
                messages.add(new SmsMessage(false, "¡Haz dulces sueños mi ángel, duérmete pronto! Besos. <3", 1));
                messages.add(new SmsMessage(false, "Te deseo pasar una noche agradable y hacer dulces sueños, hasta mañana <3", 1));
                messages.add(new SmsMessage(false, "Las estrellas ya brillan. Es hora de que diga buenas noches ... Cierra los ojos lentamente. Te deseo dulces sueños esta noche ...", 1));
                messages.add(new SmsMessage(false, "Me gustaría que Dios te abrace. Espero que los ángeles te retengan. Para asegurarte de que te sientes bien, te deseo una buena noche", 1));
                messages.add(new SmsMessage(false, "Si mi amor puede ayudarte a pasar una buena noche, te lo envío con todo mi corazón.", 1));
                messages.add(new SmsMessage(false, "Te envió dos ángeles para cuidarte mientras sueñas conmigo!", 1));
                messages.add(new SmsMessage(false, "Eres a la ultima persona a quien le envió un mensaje, eres mi ultimo pensamiento. Nos encontramos en nuestros sueños. Te amo", 1));
                messages.add(new SmsMessage(false, "Te mando un beso de amor que ligero como una pluma se posara en tu almohada para juntarnos en tus sueños, buenas noches mi amor :)", 1));
                messages.add(new SmsMessage(false, "Voy a acostarme. Te advierto para que no te demores en ir a acostarte. No estás a mi lado, pero únete a mí en mis sueños y tómame en tus brazos :)", 1));
                messages.add(new SmsMessage(false, "Te acuestas lejos de mí. Mira en el cielo, ves la estrella mas brillante, es el beso que te envío para desearte una muy buenas noches..", 1));
                messages.add(new SmsMessage(false, "Hay un momento en que un hombre piensa que tiene suerte y es esta noche porque estás lejos de mí y le haces falta a mi corazón. No puedo esperar a que vuelvas a dormir en mis brazos. Te amo", 1));
                messages.add(new SmsMessage(false, "Pase las noches más maravillosas y sepa que estaré a su lado cuando se despierte. Buenas noches mi ángel y ten dulces sueños.", 1));
                messages.add(new SmsMessage(false, "No puedo esperar a que termine esta noche para que podamos vernos mañana :)", 1));
                messages.add(new SmsMessage(false, "Buenas noches, soñaré contigo desde esta noche hasta mañana ... e incluso hasta el final de mi vida si tú también !", 1));
                messages.add(new SmsMessage(false, "Para dormirse puedes contar hasta 5. 1 Pienso en ti, 2 Te extraño, 3 Quiero abrazarte en mis brazos 4 Quiero susurrarte dulces palabras 5 Te quedas dormido pacíficamente al sonido de mi voz. Buenas noches", 1));
                messages.add(new SmsMessage(false, "A través de este mensaje, te envío un beso mágico y malicioso que se posa sobre tu cuello y tus labios. Él terminará su viaje en tus ojos para que se cierren y se duerman durante una noche llena de sueños.", 1));
                messages.add(new SmsMessage(false, "Por favor, mi ángel, ¡piensa en mí antes de dormir y pensaré en ti en mis sueños! Buenas noches.", 1));
                messages.add(new SmsMessage(false, "Good night, Buonanotte, Buena noche, Bonne nuit...y que tengas dulces sueños.", 1));
                messages.add(new SmsMessage(false, "Deseo que te duermas en el suave algodón de la noche y te despiertes en la dulzura de la miel de la mañana. Buenas noches.", 1));
                messages.add(new SmsMessage(false, "Las preocupaciones son por el día! ¡Olvídate de todo porque las noches están hechas para los sueños! Que tengas una buena noche!", 1));
                messages.add(new SmsMessage(false, "Acabo de desearte una hermosa y bella noche, llena de dulces sueños ...", 1));
                messages.add(new SmsMessage(false, "Antes de acostarte, mira por tu ventana y las estrellas que verás son los miles de besos que te envío..", 1));
                // The first true entry of case 4, at index 25 of the result.
                messages.add(new SmsMessage(true, "Me gustaría que estuvieras a mi lado ahora mismo, en mi cama conmigo. Desafortunadamente estás lejos, pero eso no me impide desearle una buena noche.", 1));
                messages.add(new SmsMessage(true, "Solo un mensaje para desearte buenas noches. Te amo<3", 1));
                messages.add(new SmsMessage(true, "Eres mi último pensamiento antes de dormir, eres mi único placer, eres mis ideas para escribir, eres mi alegría para sonreír, tu ausencia me hace sufrir. Buenas noches, mi amor", 1));
                messages.add(new SmsMessage(true, "Este mensaje piensa solo, todos los días recorre el mundo en busca de la persona más adorable que pueda existir para él, deseó buenas noches ...", 1));
                messages.add(new SmsMessage(true, "Te envió un beso de amor, que ligero como una pluma se posara en tu almohada para juntarse en tus sueños. Buenas noches mi amor", 1));
                messages.add(new SmsMessage(true, "Me gustaría estar en tus brazos ... Pero ya que no estás aquí, ¡solo pensaré en ti! Te amo, mi Amor!", 1));
                messages.add(new SmsMessage(true, "Cuando cierro los ojos, veo tu cara, veo tu sonrisa y también sonrío. A pesar de la distancia, los últimos recuerdos que tengo en mente de los momentos que pasamos juntos me calmaron ... Te amo más que a nada, dulces sueños, mi amor!", 1));
                messages.add(new SmsMessage(true, "Adivina a quién voy a soñar? ¡Siento que dormiré bien contigo en mis sueños! Buenas noches !", 1));
                messages.add(new SmsMessage(true, "Dulces sueños, mi bebé. Mis sueños serán hermosos ya que tu estaras ahí ♥", 1));
                messages.add(new SmsMessage(true, "Te doy un abrazo virtual y te envío todas tus caricias favoritas. Y un beso donde tu prefieres ♥", 1));
                messages.add(new SmsMessage(true, "La única vez que no pienso en ti es cuando duermo, porque ahí es donde sueño contigo. Buenas noches mi bebé.", 1));
                messages.add(new SmsMessage(true, "Un buen mensaje para una buena persona, de buen amigo, de buen humor, por una buena razón, en un buen momento, en un buen día,  para decir buenas noches! !", 1));
                messages.add(new SmsMessage(true, "Un ángel vino a verme y me preguntó cuál era mi deseo esta noche. Dije que cuidara de la persona que lee eso.", 1));
                messages.add(new SmsMessage(true, "Eres la luna que ilumina el cielo por la noche, eres la estrella que brilla intensamente, eres esa chica que fue bendecida a la luz de la luna. Buenas noches!", 1));
                // The break ends the good-night list before case 5.
                break ;

            // Case 5 builds 32 entries: 16 false, then 16 true.
            case 5: messages.add(new SmsMessage(false, "Te echo de menos… <3", 1));
                messages.add(new SmsMessage(false, "Tengo un día complicado al trabajo, me muero volver a casa para verte, te echo de menos.", 1));
                messages.add(new SmsMessage(false, "Las vacaciones con los amigos son simpáticas pero te echo de menos terriblemente tu sabes…", 1));
                messages.add(new SmsMessage(false, "Este fin de semana estaba maravilloso, quisiera mucho verte de nuevo durante la semana… Te echo de menos", 1));
                messages.add(new SmsMessage(false, "Solo hace dos días que no nos hemos visto, y sin embargo esta como si fuera un mes entero, sufro, vuelve pronto verme…", 1));
                messages.add(new SmsMessage(false, "No es esa tu cara, tu sonrisa o tus pies, sino especialmente la bondad de tu corazón lo que hace que me den ganas de verte de nuevo!", 1));
                messages.add(new SmsMessage(false, "Te amo de todos modos, cariño. Todavía te necesito aquí. ¡Me siento tan vacío cuando no estás conmigo! Me siento débil por dentro.", 1));
                messages.add(new SmsMessage(false, "El tiempo pasa lento cuando estás lejos de mí. Te echo de menos. Te quiero mi amor..", 1));
                messages.add(new SmsMessage(false, "Eres la única en quien creo, te amo y te extraño demasiado.", 1));
                messages.add(new SmsMessage(false, "Me haces falta, vuelve rápidamente. Te amo", 1));
                messages.add(new SmsMessage(false, "Estás en todos mis pensamientos, el tiempo pasa lento cuando no estás allí, te extraño. Te amo.", 1));
                messages.add(new SmsMessage(false, "Te extraño, te extraño, te extraño, te extraño,aunque lo repita nunca será suficiente. Te amo..", 1));
                messages.add(new SmsMessage(false, "Quiero que estés cerca de mí hoy, el próximo mes, el próximo año y de por vida. Te extraño terriblemente mi corazón.", 1));
                // The trailing "\n" leaves a line break at the end of the stored text.
                messages.add(new SmsMessage(false, "Actualmente siento que soy la luna y tú el sol. Nunca se ven, pero continúan incansablemente esperando encontrarse un día ... Te extraño.\n", 1));
                messages.add(new SmsMessage(false, "Miss you !! Mi manchi !! Te hecho de menos !! Ich vermisse dich !! Te extraño en todos los idiomas, en todos los lugares, en todas las horas.", 1));
                messages.add(new SmsMessage(false, "Sufro tanto cuando estás lejos de mí que no tengo gusto por nada. Eres mi vida, así que vuelve pronto, te extraño !", 1));
                // The first true entry of case 5, at index 16 of the result.
                messages.add(new SmsMessage(true, "Mi amor, te necesito porque la vida sin ti no es hermosa, te extraño tanto, mi amor.", 1));
                messages.add(new SmsMessage(true, "A veces miramos el cielo, fijamos una estrella y pensamos en una persona. Eso es, extrañar. Te extraño mi amor.", 1));
                messages.add(new SmsMessage(true, "Mi amor te extraño, nunca aprenderé a soportar el peso de tu ausencia. Un poco de ti vive en mí para siempre.", 1));
                messages.add(new SmsMessage(true, "Es tan difícil no verte todo este tiempo. Cada segundo que pasa me gustaría que estuvieras a mi lado.", 1));
                messages.add(new SmsMessage(true, "Sabes lo que me está pasando? Tengo problemas contigo, tus abrazos, tu ternura, tu sonrisa. Es un gran vacío que no puedo llenar. Te echo muchísimo de menos.", 1));
                messages.add(new SmsMessage(true, "Tu sonrisa, tus ojos, tus manos sobre mí, escucharte, tu calor, todo, extraño todo de ti... Un beso con fuerza!", 1));
                messages.add(new SmsMessage(true, "Cuando el amor es verdadero, no termina debido a problemas, no se vuelve frágil con el tiempo y no se ve afectado por la distancia.", 1));
                messages.add(new SmsMessage(true, "Puede que estés fuera de mi vista, pero no desde mi corazón. Puedes estar más allá de mi alcance, pero no es mi mente. Puede que no cuente para ti, pero siempre serás especial para mí.", 1));
                messages.add(new SmsMessage(true, "Escuché a alguien susurrar tu nombre, pero cuando me di la vuelta para ver quién era, noté que estaba solo, luego me di cuenta de que era mi corazón el que me decía que te extraño..", 1));
                messages.add(new SmsMessage(true, "Vives en mis pensamientos, es por eso que nunca dejo de pensar en ti.", 1));
                messages.add(new SmsMessage(true, "Pensar en ti es lo mejor que he pensado, cuidar de ti me da alegría, verte es mi mayor deseo, cuidar de ti es mi paz. I LOVE U", 1));
                messages.add(new SmsMessage(true, "La distancia no puede cambiar lo que siento por ti. ¡Siento que soy eterno! Y créeme, sé que nuestro amor durará para siempre!", 1));
                messages.add(new SmsMessage(true, "Si los días no nos permiten vernos, los recuerdos lo harán y si mis ojos no te ven, mi corazón nunca te olvidará. Te extraño mi amor.", 1));
                messages.add(new SmsMessage(true, "Extraño hablar cada minuto de cada día y cómo pude contarte todo lo que pasó por mi cabeza. ¡Extraño nuestras conversaciones!", 1));
                messages.add(new SmsMessage(true, "Desearía que fueras mi camisa, siempre cerca, siempre caliente ... Desafortunadamente este no es el caso actualmente, espero que cambie rápidamente.", 1));
                messages.add(new SmsMessage(true, "Te extraño, pero trato de hacer que no me importe, te amo, pero trato de no mostrarte, te quiero, pero ¿qué puedo hacer si siquiera estás?!", 1));
                // The break ends case 5 so that the greeting messages of case 6 are not appended.
                break ;

            // Case 6 builds 25 entries: 12 false, then 13 true.
            case 6: 	messages.add(new SmsMessage(false, "Buenos días señora :)", 1));
                messages.add(new SmsMessage(false, "Buenos días belleza", 1));
                messages.add(new SmsMessage(false, "Hola Senorita !", 1));
                messages.add(new SmsMessage(false, "Hola a la señorita más bella", 1));
                messages.add(new SmsMessage(false, "¡Hola es la hora para levantarte! <3", 1));
                messages.add(new SmsMessage(false, "¡Buenos días a la más guapa de las mujeres! ¡Pasa un muy bueno día!", 1));
                messages.add(new SmsMessage(false, "¡Hola la más guapa! Muchos besos para empezar tu día, te quiero <3", 1));
                messages.add(new SmsMessage(false, "¡Buenos días, deseo que has bien dormido, un nuevo día te espera! ", 1));
                messages.add(new SmsMessage(false, "Hola tú ! Espero que hayas dormido bien ... Yo solo pensé en ti", 1));
                messages.add(new SmsMessage(false, "¡Hola mi ángel! ¡Te deseo pasar un día maravilloso repleto de todo lo que prefieres: sol, calor y sonrisa!", 1));
                messages.add(new SmsMessage(false, "Me gustan las mañanas porque cuando te envío un mensaje, me imagino tu sonrisa en tu cara. Es un hermoso día que comienza", 1));
                messages.add(new SmsMessage(false, "HHello, espero que hayas tenido una buena noche. Yo se que hoy sera un buen día porque sé que esta noche nos vemos.", 1));
                // The final emoji lies outside the Basic Multilingual Plane, so a Java String
                // stores it as a surrogate pair of two char values. length() counts it as 2, and
                // cutting with substring between the pair would split the character.
                messages.add(new SmsMessage(true, "Hola. Cierra los ojos ... Ahora imagina que te beso.      Ya está ? Genial, es bueno que puedas comenzar tu día! 😂", 1));
                messages.add(new SmsMessage(true, "Hola, si hoy no nos escribimos, sabes que pienso en ti de todos modos.", 1));
                messages.add(new SmsMessage(true, "Hola cariño, solo para decirte que no puedo esperar el momento de decirte hola, que no sea por mensaje.", 1));
                messages.add(new SmsMessage(true, "Un buen mensaje para una buena persona, de buen amigo, de buen humor, por una buena razón, en un buen momento, en un buen día para decirte hola!", 1));
                messages.add(new SmsMessage(true, "Cada amanecer ofrece millones de oportunidades para aquellos que se levantan, te deseo esas oportunidades ¡Que tengas un buen día!", 1));
                messages.add(new SmsMessage(true, "Buenos días mi amor ! Cada vez que me despierto pienso en ti. Que tengas un buen día !", 1));
                messages.add(new SmsMessage(true, "Hola bebé :) Dime, ¿qué ese siente ser la mujer más bella del mundo??", 1));
                messages.add(new SmsMessage(true, "Un mensaje de texto para desearte un buen día, para decirte que te amo. Y ponerte de buen humor.", 1));
                messages.add(new SmsMessage(true, "Esta mañana tenía frío en la cama cuando te fuiste ... Sigo esperando encontrar la calidez de tus brazos!", 1));
                messages.add(new SmsMessage(true, "Eres la primera personaen quien pensé cuando despertare esta mañana, así que te envío este mensaje deseándote un gran día!", 1));
                messages.add(new SmsMessage(true, "Es reconfortante saber que en algún lugar, alguien que te ama piensa en ti. Aunque sé que pensaría en ti todo el día", 1));
                messages.add(new SmsMessage(true, "Cada vez que te veo, mi corazón no puede controlarse. Tu mirada, tu sonrisa, tu cuerpo, tu estilo. Tu. Eres tú solo. Hola, buenos días para ti.", 1));
                messages.add(new SmsMessage(true, "Cada mañana, cuando me levanto, eres lo primero que me viene a la mente, y cuando eso sucede, sé que mi día ya es perfecto.", 1));
                // The break ends case 6.
                break ;

            // Case 7 builds 33 entries: 19 false, then 14 true. Several literals in this case end
            // with a space, and that space is kept in the stored text.
            case 7: messages.add(new SmsMessage(false, "Cómo estás? no te aburres tanto estas vacaciones ?", 1));
                messages.add(new SmsMessage(false, "Y cuando tienes vacaciones? ", 1));
                messages.add(new SmsMessage(false, "Hola, haces algo especial esta hermosa semana de primavera?", 1));
                messages.add(new SmsMessage(false, "Qué planeaste para este verano ?", 1));
                messages.add(new SmsMessage(false, "Hola, qué hermosa te vez con este buen clima :)", 1));
                messages.add(new SmsMessage(false, "Hola, todo bien? con este clima espero que si ", 1));
                messages.add(new SmsMessage(false, "Hola, todo bien? con la llegada del verano esepero que si ", 1));
                messages.add(new SmsMessage(false, "Piensa en el bloqueador solar ;)", 1));
                messages.add(new SmsMessage(false, "Piensa en el sombrero, la bufanda y el paragua ;)", 1));
                messages.add(new SmsMessage(false, "Hola, ¿cómo está el día? Espero que no hayas caminado demasiado bajo la lluvia, ojala no te enfermes!", 1));
                messages.add(new SmsMessage(false, "Si quieres tomarte un descanso, puedes escribirme :)", 1));
                messages.add(new SmsMessage(false, "Que tal tu día?", 1));
                messages.add(new SmsMessage(false, "El fin de semana estuvo bueno?", 1));
                messages.add(new SmsMessage(false, "Espero que hayas tenido un buen día..", 1));
                messages.add(new SmsMessage(false, "Esta demasiado triste que tu estas enferma, tan pronto como vuelvo a casa te mimo mientras tanto sobrevive!!!", 1));
                messages.add(new SmsMessage(false, "Dime dónde vengo buscarte, te traigo a casa después de tu salida con tus amigas. ", 1));
                messages.add(new SmsMessage(false, "Esta noche, cenamos a casa de mis padres, esto significa mucho para mí te les presentar pero te lo aseguro, son amables y comeremos bien ;)", 1));
                messages.add(new SmsMessage(false, "Reflexioné largamente y te hago un regalo: eliges la destinación para las vacaciones, te ayudaré para las reservaciones si le quieres ;)", 1));
                messages.add(new SmsMessage(false, "Esta noche, volveré a casa tarde hemos tenido problemas, te contaré mañana, dormiré en el sofá para no despertarte <3", 1));
                // The first true entry of case 7, at index 19 of the result.
                messages.add(new SmsMessage(true, "Hola, cómo estás? espero que bien,tienes algo  planeado este fin de semana?", 1));
                messages.add(new SmsMessage(true, "BHola, cómo estás? espero que bien, que hiciste este fin de semana?", 1));
                messages.add(new SmsMessage(true, "Hola,cómo estás? no te aburriste este fin de semana?", 1));
                messages.add(new SmsMessage(true, "Comenzo el fin de semana para mí, esta noche estaré en la ciudad y tú ? ", 1));
                messages.add(new SmsMessage(true, "Hola, cómo estás, dime que has planeado lo que este verano ?", 1));
                messages.add(new SmsMessage(true, "Pronto comienza el fin de semana :) Estaré en la ciudad con amigos, y tú ?", 1));
                messages.add(new SmsMessage(true, "Buenas noches, ¿cómo va el comienzo de la semana? Cuéntame:)", 1));
                messages.add(new SmsMessage(true, "Buenas noches, ¿has tenido un buen día? Diremos que sí", 1));
                messages.add(new SmsMessage(true, "Buenas tardes, que tal ? qué vas a hacer este fin de semana  ?", 1));
                messages.add(new SmsMessage(true, "Hola, ¿qué haces esta hoy ?", 1));
                messages.add(new SmsMessage(true, "Buenas tardes, que tal ? no debes distraerte tienes que estudiar", 1));
                messages.add(new SmsMessage(true, "Quiero escribirte, pero me digo a mí mismo que no debes distraer demasiado, debes estudiar.", 1));
                messages.add(new SmsMessage(true, "Qué vas a estudiar hoy ?", 1));
                messages.add(new SmsMessage(true, "Estas estudiando ?", 1));
                // The break ends case 7.
                break ;

            // Case 8 builds 20 entries: 9 false, then 11 true.
            case 8: 	 messages.add(new SmsMessage(false, "De hecho, me gustaría saber un poco más sobre ti! ;-) Si nos presentamos seria un poco mejor", 1));
                messages.add(new SmsMessage(false, "Podría saber un poco más sobre ti?", 1));
                messages.add(new SmsMessage(false, "No sé lo que esperas de un chico, dime que prefieres al loco de amor que te escribe todo el tiempo o más bien no demasiado?", 1));
                messages.add(new SmsMessage(false, "Solo te estoy escribiendo cuatro líneas. Me gustaría que nos mantengamos en contacto. Has estado en mi mente desde que nos conocimos. Solo pensé en ti desde entonces.", 1));
                messages.add(new SmsMessage(false, "Te tomará dos segundos leer que eres importante para mí y tengo toda la vida para demostrarlo.", 1));
                messages.add(new SmsMessage(false, "Si nuestra próxima cita es tan buena como la noche que pasamos juntos, seré la persona más feliz ... de hecho, ya lo soy!", 1));
                messages.add(new SmsMessage(false, "Hemos estado hablando mucho y me gusta.", 1));
                messages.add(new SmsMessage(false, "Cuando tendré el placer de ver a esta hermosa chica otra vez ?.", 1));
                messages.add(new SmsMessage(false, "Para el mundo, eres una persona ... pero para mí, tú eres el mundo ...", 1));
                // The first true entry of case 8, at index 9 of the result.
                messages.add(new SmsMessage(true, "Estoy listo para tomarme el tiempo de formar algo serio..", 1));
                messages.add(new SmsMessage(true, "Soy sincero. Quiero pasar tiempo con mi novia y cuidarla", 1));
                messages.add(new SmsMessage(true, "Soy un buen chico, no bebo, no fumo, me cuido ....", 1));
                messages.add(new SmsMessage(true, "Qué esperas de un chico? porque necesito más información para saber si hay alguna posibilidad entre nosotros", 1));
                messages.add(new SmsMessage(true, "Cuando llega la noche, mira el cielo. Si ves una estrella fugaz, no te preguntes por qué, pide un deseo. Créeme, se hará realidad, porque lo hice y te encontré!!", 1));
                messages.add(new SmsMessage(true, "Cierra los ojos. Qué ves ? Nada, solo negro. Exactamente, mi vida no sería nada, mi corazón y mi mente serían negros sin ti.", 1));
                messages.add(new SmsMessage(true, "Me fui a la cama sonriendo porque sabía que iba a soñar contigo, pero me desperté sonriendo porque sabía que no eras un sueño.", 1));
                messages.add(new SmsMessage(true, "Alguien tan hermosa no merece nada más que lo mejor ... No digo que soy el mejor ... No soy el mejor ... No estoy cerca de lo mejor ... pero tengo suerte de tenerte.", 1));
                messages.add(new SmsMessage(true, "Mi corazón es mío ... pero cada vez que le hablo de ti ... él siempre elige tu lado ......", 1));
                messages.add(new SmsMessage(true, "Los mejores años de mi vida comenzaron cuando te conocí :) Espero que también sientas algo por mí..", 1));
                messages.add(new SmsMessage(true, "Sabes que estás enamorado cuando no puedes dormir, porque finalmente la realidad es mejor que tus sueños.", 1));
                // The break ends case 8. The blank lines that follow have no effect on the switch.
                break ;



            // Case 9 builds 37 entries: 17 false, then 20 true.
            case 9: messages.add(new SmsMessage(false, "Si amarte es un crimen, moriré como un criminal.", 1));
                messages.add(new SmsMessage(false, "Acabamos de ganar la lotería, donde nos vamos de vacaciones ?", 1));
                messages.add(new SmsMessage(false, "Acabo de ganar la lotería, puedo hacer lo que sea con este dinero, tendrías algunas ideas ?", 1));
                messages.add(new SmsMessage(false, "Chico: Solo hay una cosa que quiero cambiar en casa, Chica: ¿Qué es?   Tu apellido", 1));
                messages.add(new SmsMessage(false, "Si mañana no te obligaran a trabajar, ¿qué harías por placer ?", 1));
                messages.add(new SmsMessage(false, "El amor es ciego, es una pena que no pueda ver tu belleza.", 1));
                messages.add(new SmsMessage(false, "A menudo se dice que tengo un corazón de piedra, pero olvidamos mencionar que esta piedra es una piedra preciosa.", 1));
                messages.add(new SmsMessage(false, "Ten cuidado, voy a cometer un crimen. Tengo la intención de robar tu corazón para siempre.", 1));
                messages.add(new SmsMessage(false, "Has oído hablar de un chico guapo con un 95% de dulzura, un 95% de talento y un 100% de lealtad ?", 1));
                messages.add(new SmsMessage(false, "No? Soy yo ... y desperdiciarías tu vida si te perdieras esta gran oferta. ;)", 1));
                messages.add(new SmsMessage(false, "Hola, tu número funciona mal o ¿qué? Traté de contactarlo varias veces! Cada vez tengo la misma respuesta: Lo siento, la persona a la que estás buscando  ya está en tu cabeza y en tu corazón. No entiendo, deberías llamarme entonces.", 1));
                messages.add(new SmsMessage(false, "Si podemos vernos, cancelo mi lección de poni.", 1));
                messages.add(new SmsMessage(false, "Cuáles son las condiciones para que me adoptes ?", 1));
                messages.add(new SmsMessage(false, "Debes ser un imán porque me atraes.", 1));
                // The three "\n" sequences split this text into four lines when it is shown or
                // sent as stored.
                messages.add(new SmsMessage(false, "Si me amas pon 1\nSi me encuentras sexy pon 2\nSi me extrañas pon 3\nAtención solo puedes elegir uno !", 1));
                messages.add(new SmsMessage(false, "El amor es como la guerra. Fácil de comenzar, pero difícil de terminar", 1));
                messages.add(new SmsMessage(false, "Hasta hoy, siempre he hecho declaraciones de amor a mujeres que no me han gustado ... para que entiendas por qué nunca te hice !", 1));
                // The first true entry of case 9, at index 17 of the result.
                messages.add(new SmsMessage(true, "El amor es como un reloj de arena. El cerebro está vacío mientras el corazón está lleno..", 1));
                messages.add(new SmsMessage(true, "El amor es un juego: o eres el jugador o eres el juguete", 1));
                messages.add(new SmsMessage(true, "Amor: cinco letras, tres vocales, dos consonantes, dos idiotas ...", 1));
                messages.add(new SmsMessage(true, "Mi corazón es peor que un club nocturno ... No dejo que nadie entre !", 1));
                messages.add(new SmsMessage(true, "Decimos que el amor está en cada esquina ... así que yo creo que vivo en una rotonda ...", 1));
                messages.add(new SmsMessage(true, "Estar sin ti es como Facebook sin amigos, MySpace sin cantantes, YouTube sin música, Google sin resultados.", 1));
                messages.add(new SmsMessage(true, "Al hombre se enamora  poco y a menudo. La mujer mucho y raramente .", 1));
                messages.add(new SmsMessage(true, "Un hombre se enamora a través de sus ojos, una mujer a través de sus oídos.", 1));
                messages.add(new SmsMessage(true, "Cuando uno se da cuenta de que quiere pasar el resto de su vida con alguien, quiere que el resto de su vida comience lo antes posible.", 1));
                messages.add(new SmsMessage(true, "No es porque el hombre tenga sed de amor que debe arrojarse sobre la primera calabaza ", 1));
                messages.add(new SmsMessage(true, "El amor es como un juego de ajedrez. El niño juega en silencio pero siempre tiene miedo de perder a su reina. La chica arriesga todo para proteger a su rey.", 1));
                messages.add(new SmsMessage(true, "Que opinas de un trío? Tú, yo y la felicidad!", 1));
                messages.add(new SmsMessage(true, "Tienes un mapa? ..... Porque me pierdo en tus ojos..", 1));
                messages.add(new SmsMessage(true, "Estoy en una relación con el celibato, hasta que el amor nos separe..", 1));
                messages.add(new SmsMessage(true, "LOVE al reves es  VELO. En que se parecen? Las dos te matan.", 1));
                messages.add(new SmsMessage(true, "Estas está acusada de robar mi corazón y haber desviado mis sentimientos, ¿cómo se declara? Culpable, estás condenado a ser mía para siempre y sin fianza.", 1));
                messages.add(new SmsMessage(true, "Si alguien me pregunta: ¿con quién quieres pasar tu vida? Simplemente diré: alguien que puede entender ya que no soy perfecto ...!", 1));
                messages.add(new SmsMessage(true, "Las vidas son para vivir, yo vivo para ti. Los sueños son para soñar, yo sueño contigo. Los ángeles son para guardarlos, así que ... ¿Puedes quedarte?", 1));
                messages.add(new SmsMessage(true, "Ayer, te envié un ángel para que él pudiera protegerte, pero regresó porque los ángeles no protegen a los otros ángeles.", 1));
                // The last entry of case 9, at index 36 of the result.
                messages.add(new SmsMessage(true, "Si tuviera que darte una puntuación, en una escala de 0 a 10, te daría un 9 y yo sería el 1 que necesitas", 1));
                // The break ends case 9.
                break ;

            // Case 10 builds 18 entries: 12 false, then 6 true. The "\n" sequences put each
            // speaker's line on its own line.
            case 10: messages.add(new SmsMessage(false, "2 militares discuten:\n-Por qué entraste al ejercito ?\n-Estoy soltero y amo la guerra y tú ?\n-Estoy casado y quería tener paz!", 1));
                messages.add(new SmsMessage(false, "Se me perdió mi cama… ¿puedo dormir contigo?", 1));
                messages.add(new SmsMessage(false, "Cuál es la diferencia entre un asesino y un hombre que acaba de hacer el amor ?\nNinguna. Ninguno sabe cómo deshacerse del cuerpo.", 1));
                messages.add(new SmsMessage(false, "Crees en el amor a primera vista o vuelvo a pasar?", 1));
                messages.add(new SmsMessage(false, "Un hombre entra a un bar y ordena 10 pastis. El barman le dice :\n– Esta festejando algo ?\n– Si, mi primera felación...\n–Houlala, en realidad está festejando, te ofrezco el onceavo ?\n– No, gracias, si los primeros 10 no pueden borrar el sabor, no pasará nada ...", 1));
                messages.add(new SmsMessage(false, "Médico: hace algún deporte ?\nPaciente: El sexo cuenta?\nDoctor: Si.\nPaciente: Entonces, no.", 1));
                messages.add(new SmsMessage(false, "Paciente: Doctor estoy muy nervioso, es mi primera operación.\nDoctor: Tranquilo, támbien es mi primera operación.", 1));
                messages.add(new SmsMessage(false, "Una mujer desnuda robó un banco. Nadie podía recordar su cara.", 1));
                messages.add(new SmsMessage(false, "Qué es lo mejor de Suiza? No lo sé, pero su bandera es una gran ventaja.", 1));
                messages.add(new SmsMessage(false, "Cómo se llama un perro mágico? Labracadabrador", 1));
                messages.add(new SmsMessage(false, "Invitado en un restaurante: me niego a comer este roastbeef. Llama al gerente!\nCamarero: es inútil. Él tampoco lo comerá..", 1));
                messages.add(new SmsMessage(false, "Ha cambiado mucho desde que mi novia me dijo que tenemos un bebé. Por ejemplo, mi nombre, dirección y número de teléfono!", 1));
                // The first true entry of case 10, at index 12 of the result.
                messages.add(new SmsMessage(true, "Hombre: Eres tan agradable, divertida y hermosa.\nMujer: Oh, vamos. Solo quieres llevarme a tu cama.\nHombre: Y también inteligente!", 1));
                messages.add(new SmsMessage(true, "Q: ¿Qué tienen en común los políticos y los pañales?\nR: Ambos deben cambiarse regularmente, y ambos por la misma razón.", 1));
                messages.add(new SmsMessage(true, "Una mujer es como una granada de mano. Retire el anillo y diga adiós a su casa", 1));
                messages.add(new SmsMessage(true, "Por qué el profesor de física termino con el profesor de biología? No hubo química.", 1));
                messages.add(new SmsMessage(true, "Estoy seguro de que hay hormonas femeninas en la cerveza. Cuando bebo demasiado, digo tonterías y no puedo controlar mi auto.", 1));
                messages.add(new SmsMessage(true, "Hombre: Hola, ¿quieres bailar??\nMujer: sí, por supuesto!\nHombre: Bueno, ve a bailar, quiero hablar con tu amiga!", 1));
                // The break ends case 10.
                break ;

            // Case 11 builds 7 entries: 4 false, then 3 true.
            case 11: 	 messages.add(new SmsMessage(false, "Sabes que me encanta hacer masajes ?", 1));
                messages.add(new SmsMessage(false, "Si estuviéramos juntos ahora, que te gustaría que te hiciera ?", 1));
                messages.add(new SmsMessage(false, "Me voy a duchar, quieres venir ?", 1));
                messages.add(new SmsMessage(false, "Quiero besarte en todas partes", 1));
                messages.add(new SmsMessage(true, "Estoy solo esta noche, ¿quieres que juguemos un pequeño juego? :)", 1));
                messages.add(new SmsMessage(true, "Se que tuviste un mal día, esta noche se te olvidara", 1));
                messages.add(new SmsMessage(true, "Quiero desabrocharte la camisa y besarte la piel justo donde está tu corazón.", 1));
                // The break ends case 11.
                break;

            // Case 12 builds 13 entries: 5 false, then 8 true.
            case 12: 	 messages.add(new SmsMessage(false, "Todos los días sin ti me lastiman mucho, te necesito tanto, pero te hice sufrir mucho. Perdón.", 1));
                messages.add(new SmsMessage(false, "Mi amor, sé lo enojada que estás. Lo que te hago vivir  no es fácil ... sé que lo siento mucho por todos y espero que me perdones…", 1));
                messages.add(new SmsMessage(false, "Si tan solo pudiera tener una máquina del tiempo para cancelar ese momento cuando te lastimé con mis palabras. Por favor perdóname", 1));
                messages.add(new SmsMessage(false, "No puedo hacer nada. No puedo pensar. Estoy realmente mal. Si supieras lo triste que estoy por haberte lastimado. Te amo ... y me gustaría tanto que me perdones..", 1));
                messages.add(new SmsMessage(false, "No soy perfecto! Pero te amo y deseo solo una cosa ...que me  perdónes..", 1));
                messages.add(new SmsMessage(true, "Espero que nuestros bellos recuerdos y todos los buenos momentos que vivimos juntos puedan calmar tu enojo y tu desilusión ... y puedan ayudarte a perdonarme", 1));
                messages.add(new SmsMessage(true, "No soy perfecto, pero haré todo lo posible para ser mejor persona, cometí un error, te lastimé y espero que puedas perdonarme", 1));
                messages.add(new SmsMessage(true, "Peleamos. Cometemos errores. No estamos de acuerdo. Pero eso no cambia lo que siento por ti. Eres todo lo que podría desear.", 1));
                messages.add(new SmsMessage(true, "Te pido perdón. Reconozco que tenías razón en este debate durante el que nos peleamos antes.", 1));
                messages.add(new SmsMessage(true, "Lo que hizo estaba estúpido. Si podía borrarlo, lo haría inmediatamente y sin vacilación.", 1));
                messages.add(new SmsMessage(true, "Te suplico aceptar mis excusas. Te quiero enormemente y no quiero absolutamente perderte.", 1));
                messages.add(new SmsMessage(true, "Te mando este SMS para excusarme de mi comportamiento de ayer por la noche. No supe controlarme, no tendría tan beber. Haré más atención por el futuro.  ", 1));
                messages.add(new SmsMessage(true, "Lo siento de haberme mal comportado, es todo el contrario de lo que deseo, claro no ha hecho parte del proceso para hacerte feliz, no volverá a pasar.", 1));
                // The break ends case 12.
                break ;

            // Case 13 builds 20 entries: 9 false, then 11 true.
            case 13: messages.add(new SmsMessage(false, "¿Hace dos días que soy sin noticias, estás enferma?", 1));
                // The "[título de la peli]" placeholder stays in the stored text. This class
                // performs no substitution.
                messages.add(new SmsMessage(false, "Hay el nuevo [título de la peli] al cine, tenemos que verlo! ", 1));
                messages.add(new SmsMessage(false, "Me pregunto si solo eres bonita o igual de agradable...", 1));
                messages.add(new SmsMessage(false, "Oye, es temprano para comenzar a chatear con mensajes, vamos a esperar un poco :)", 1));
                messages.add(new SmsMessage(false, "Acabo der ver algo que me hizo pensar en ti.", 1));
                messages.add(new SmsMessage(false, "Vas a sonreir cuando leas este mensaje :)", 1));
                messages.add(new SmsMessage(false, "Acabo de salir de una reunión con una chica que se parece a ti y está muy sonriente :)", 1));
                messages.add(new SmsMessage(false, "Acabo de ver en vitrina los tacos que tu tienes, adoro ese estilo :)", 1));
                messages.add(new SmsMessage(false, "Vi en la vitrina el mismo collar que llevabas, me encanta :)", 1));
                // The first true entry of case 13, at index 9 of the result.
                messages.add(new SmsMessage(true, "Hay panes de chocolate gratis en el trabajo, conozco a una persona que le habria encantado comer uno.", 1));
                messages.add(new SmsMessage(true, "Hola, sé que no puedes dejar de pensar en mí, y es por eso que te envio un saludo :)", 1));
                messages.add(new SmsMessage(true, "Deja de pensar en mí, mis ojos brillan :)", 1));
                messages.add(new SmsMessage(true, "Deja de pensar en mí, tengo un ruido en las orejas ! ", 1));
                messages.add(new SmsMessage(true, "Deja de sonreír así, ¡la gente te tomará por idiota! :)", 1));
                messages.add(new SmsMessage(true, "Si sonries así cada vez que aparecer mi nombre, terminarás lastimándote la mandíbula!", 1));
                messages.add(new SmsMessage(true, "Me percate que estaba sonriendo por nada. Me di cuenta de que estaba pensando en ti.", 1));
                messages.add(new SmsMessage(true, "Tienes un gemelo, verdad ? Parece que me cruce contigo o a tu gemelo ahora mismo!", 1));
                messages.add(new SmsMessage(true, "Organizo una fiesta de disfraces, pon solamente una diadema, eres tan hermosa como una princesa no te preocupes :p", 1));
                // Identical text is added again in case 14, as a separate object in that
                // position's list.
                messages.add(new SmsMessage(true, "Hola :) hoy he pensado en ti porque he visto una chica muy linda en el metro et he ido hablar con ella, no he logrado tener su número pero quisiera encontrarla de nuevo.", 1));
                messages.add(new SmsMessage(true, "Voy pronto en vacaciones y haría falta que alguien se ocupe de nuestro perro durante dos semanas, conocerías a una persona que quería hacer un poco de dinero fácilmente?", 1));
                // The break ends case 13.
                break;

            // Case 14 builds 36 entries: 22 false, then 14 true. Sequences such as "<3" are plain
            // characters with no markup meaning here.
            case 14:    messages.add(new SmsMessage(false, "Tu + Yo = <3", 1));
                messages.add(new SmsMessage(false, "Deja de ser tan linda.", 1));
                messages.add(new SmsMessage(false, "Eres hermosa ... por si acaso no fue fácil descubrirlo.", 1));
                messages.add(new SmsMessage(false, "Te amo, a ti y a tu risa.", 1));
                messages.add(new SmsMessage(false, "Te hiciste algo en el pelo. Me gusta mucho !", 1));
                messages.add(new SmsMessage(false, "Me quedé dormido pensando en ti...", 1));
                messages.add(new SmsMessage(false, "Creo que te falta una vitamina: yo :)", 1));
                messages.add(new SmsMessage(false, "Tenemos un problema. No puedo dejar de pensar en ti.", 1));
                messages.add(new SmsMessage(false, "Esta película sería mucho mejor si la vieras en mis brazos.", 1));
                messages.add(new SmsMessage(false, "Son las 11:11 am: el momento perfecto para pedir un deseo. Tu eres mi deseo.", 1));
                messages.add(new SmsMessage(false, "Hum, ¿no viste mi <3? No lo encuentro, no lo habrías robado ?", 1));
                messages.add(new SmsMessage(false, "Si pudieras leer en mi corazón, verías el lugar donde te coloqué.", 1));
                messages.add(new SmsMessage(false, "Pienso en el primer beso que te daré...", 1));
                messages.add(new SmsMessage(false, "No te llamas biscocho? Por qué estas muy crocante !", 1));
                messages.add(new SmsMessage(false, "Tú, yo, juntos, y la vida será aún más hermosa! ¡¡¡TE AMO!!!", 1));
                messages.add(new SmsMessage(false, "Hace un rato le pedí a dos ángeles que te cuidaran y cuidaran de ti ... Regresaron, tuve miedo ... Dijeron perdón pero no cuidamos a un ángel!", 1));
                messages.add(new SmsMessage(false, "Tu encanto es hermoso, tu mirada es muy ardiente, tu sonrisa me destroza y estar contigo es el regalo más hermosos.", 1));
                messages.add(new SmsMessage(false, "Si crees que te olvidé, olvida lo que piensas.", 1));
                messages.add(new SmsMessage(false, "Cerré los ojos y soñé contigo. Sentí la alegría, la dulzura, la visión de estar contigo. Te necesito", 1));
                messages.add(new SmsMessage(false, "Vienes a mis sueños sin permiso, entraste en mi corazón sin preguntar, vienes a mis sueños sin ser invitada. Dime como lo haces?", 1));
                messages.add(new SmsMessage(false, "Estar lejos de ti me pone triste, escuchar tu voz me hace sufrir.", 1));
                messages.add(new SmsMessage(false, "APELLIDO: loco por ti, NOMBRE: nunca vivir sin ti, DIRECCIÓN: Estaré donde estás, PROFESIÓN: soy todo tuyo", 1));
                // The first true entry of case 14, at index 22 of the result.
                messages.add(new SmsMessage(true, "Me gustan tus ojos pero prefiero los míos porque sin ellos no puedo ver los tuyos.", 1));
                messages.add(new SmsMessage(true, "Lejos de los ojos, lejos del corazón, este proverbio es un mentiroso, porque a pesar de la distancia sigo pensando en ti.", 1));
                messages.add(new SmsMessage(true, "Si estás buscando a alguien cercano a tu corazón, piensa en mí, estaré aquí para ti.", 1));
                messages.add(new SmsMessage(true, "Quería hablar contigo ayer. Y esta noche también.", 1));
                messages.add(new SmsMessage(true, "Discúlpame por estar loco por ti... .", 1));
                messages.add(new SmsMessage(true, "Es cierto que uno necesita el corazón para vivir, pero eres tu que lo necesito, porque eres tú quien lo hace latir!", 1));
                messages.add(new SmsMessage(true, "La primera vez que te vi me sorprendí de tus ojos verdes que aprecié de inmediato, tu cabello suave y tu encanto encantador, me dejaste soñar con la felicidad.", 1));
                messages.add(new SmsMessage(true, "Baby you're the cleanest, The true definition of what my queen is.. Nothing could ever really come between us.", 1));
                messages.add(new SmsMessage(true, "Tu mirada me hipnotizo. Quiero tus labios en los míos. Tu encanto me dejo loco de inmediato. Tu eres lo que quiero.", 1));
                messages.add(new SmsMessage(true, "El amor es como un vaso, si lo rompes, nunca podrá repararse, y si lo arreglas, no será el mismo. Entonces, ten cuidado", 1));
                messages.add(new SmsMessage(true, "Hola, soló para decirte que te encontré muy hermosa ayer, habías hecho algo a tus cabellos? ", 1));
                messages.add(new SmsMessage(true, "Buenos días, está complicado a pedir pero me lanzo, quisieras aprenderme como ligar por favor? Lo necesito realmente :p ", 1));
                // Identical text also appears in case 13. Here it sits at index 34 of the list for
                // position 14.
                messages.add(new SmsMessage(true, "Hola :) hoy he pensado en ti porque he visto una chica muy linda en el metro et he ido hablar con ella, no he logrado tener su número pero quisiera encontrarla de nuevo.", 1));
                // The "[tema]" placeholder is kept literally in the stored text.
                messages.add(new SmsMessage(true, "¡Necesito tus talentos! Debo hacer una presentación sobre [tema]. Sé que conoces el sujeto y tengo ganas de ver a una chica hermosa hoy :)", 1));
                // The break ends case 14.
                break ;

            // Case 15 builds 45 entries: 19 false, then 26 true.
            case 15: messages.add(new SmsMessage(false, "Hola ! Estas disponible el fin de semana para un trago ?", 1));
                messages.add(new SmsMessage(false, "Hola ! Estas disponible el fin de semana para tomar un café ?", 1));
                messages.add(new SmsMessage(false, "Hola ! Estoy disponible lunes o miércoles para una salida y tu ?", 1));
                messages.add(new SmsMessage(false, "Hola ! Eres un waffle o un panqueque ?", 1));
                messages.add(new SmsMessage(false, "Hey! Esta semana no tengo mucho tiempo pero la próxima semana si, vamos por un trago ?", 1));
                messages.add(new SmsMessage(false, "Hey! Por cierto, voy a ir a la ciudad esta semana, puedes acompañarme si quieres, me harás feliz.", 1));
                // String.replace runs on every call, before the constructor. It returns a new
                // string in which each occurrence of the first argument is replaced by the second,
                // so the stored text differs from the literal as written. If the search word were
                // absent, replace would return the text unchanged.
                messages.add(new SmsMessage(false, "Hola, quería propontérte para mañana...".replace("propontérte", "proponérte"), 1));
                messages.add(new SmsMessage(false, "Deberíamos ir al famoso restaurante del cual todos hablan", 1));
                messages.add(new SmsMessage(false, "Hola, este fin de semana, una noche de locos, te tienta ?", 1));
                messages.add(new SmsMessage(false, "Pienso en ir a un lugar para disfrutar del sol, podemos ir junto si quieres.", 1));
                messages.add(new SmsMessage(false, "Te propongo esto a ti ya que se que lo pasaremos bien juntos", 1));
                messages.add(new SmsMessage(false, "¿Hola qué tal ? Dime, aceptas la cita de esta noche ? Quiero que nos veamos.", 1));
                messages.add(new SmsMessage(false, "Me encantaría tomar una copa contigo esta noche... ", 1));
                messages.add(new SmsMessage(false, "¿Te parece tomar una copa?", 1));
                messages.add(new SmsMessage(false, "¿Quieres ir al cine?", 1));
                messages.add(new SmsMessage(false, "¿Cuándo hacemos un footing?", 1));
                messages.add(new SmsMessage(false, "Cuándo nos podemos ver?", 1));
                messages.add(new SmsMessage(false, "Me gustaría que nos vieramos, porque es diferente contigo.", 1));
                messages.add(new SmsMessage(false, "Mantenerme informado cuando esté disponible, así pasamos un tiempo juntos;)", 1));
                // The first true entry of case 15, at index 19 of the result.
                messages.add(new SmsMessage(true, "Te sugiero que vayamos a tomar una granadina o un diabolo de menta y un waffle o un panqueque :) ", 1));
                messages.add(new SmsMessage(true, "Qué harás esta noche ? Estoy disponible al principio la noche, podemos vernos para beber un diabolo de menta.", 1));
                messages.add(new SmsMessage(true, "Podríamos vernos uno de estos días, podríamos pasar una noche loca juntos", 1));
                messages.add(new SmsMessage(true, "Tengo ganas de ver una peli al cine, hay una que quería ver más que las otras?", 1));
                // The "[tipo de alimentación]" placeholder is stored as written.
                messages.add(new SmsMessage(true, "He encontrado un restaurante [tipo de alimentación] en el centro de la ciudad, reservo una mesa sábado por la noche?", 1));
                messages.add(new SmsMessage(true, "Nos vamos de vacaciones con amigos, quería hacer parte del viaje?", 1));
                messages.add(new SmsMessage(true, "Pienso partir al esquí durante los próximos días, vienes conmigo?", 1));
                messages.add(new SmsMessage(true, "Te invito a la ciudad esta noche.", 1));
                messages.add(new SmsMessage(true, "Te invito a cenar, una comida deliciosa, un foie gras con un buen vino, que te parece ?", 1));
                messages.add(new SmsMessage(true, "Podemos vernos en la ciudad para caminar y hacer algunas compras", 1));
                messages.add(new SmsMessage(true, "Si no quieres ver gente, ven a mi casa y hacemos noche de cine o música.", 1));
                messages.add(new SmsMessage(true, "Este fin de semana estaré en la ciudad, podemos vernos tal vez o al menos estar al tanto de dónde salimos para cruzarnos tal vez.", 1));
                messages.add(new SmsMessage(true, "Para terminar bien el fin de semana y comenzar bien la semana, quieres ver una película esta noche ?.", 1));
                messages.add(new SmsMessage(true, "Tengo varias películas entretenidas, encontraremos la forma de acordar en alguna para verla.", 1));
                messages.add(new SmsMessage(true, "Parece que será un bello día, podría ser más hermoso aun si estamos juntos, nuestros cuerpos  abrazados escuchando la naturaleza y los pájaros.", 1));
                messages.add(new SmsMessage(true, "A las 18h34 en la ciudad, un consejo: no lleves tacos ;)", 1));
                messages.add(new SmsMessage(true, "Buenas noches, como estas? Mañana, cerca de las 18 horas, sería entretenido verte en la ciudad.", 1));
                messages.add(new SmsMessage(true, "Te propongo ir a la ciudad, tengo que hacer unas compras y me gustaria saber tu opinión", 1));
                messages.add(new SmsMessage(true, "Te propongo ir a caminar por la ciudad", 1));
                messages.add(new SmsMessage(true, "Eres la persona con quien quiero perder mi tiempo.", 1));
                messages.add(new SmsMessage(true, "Te invito a salir esta noche a la ciudad, pero si no quieres ver gente, ven a mi casa y vemos alguna película.", 1));
                messages.add(new SmsMessage(true, "Hola! Hace tiempo que nos enviamos mensajes. Te propongo dejar de comportarnos como geeks y ser gente normal: cuando vamos por una copa para terminar esta discusión ?", 1));
                messages.add(new SmsMessage(true, "Quieres reírte?  Yo se que si, juntemosnos y vamos a...", 1));
                messages.add(new SmsMessage(true, "Hola! Ya estuviste en ese bar? Sirven los mejores cocktails de la ciudad. Te gustaría acompañarme ?  ", 1));
                messages.add(new SmsMessage(true, "Hola, que tienes previsto para este fin de semana ? Te gustaría acompañarme a tal lugar envés de quedarse en pijama viendo Grey's Anatomy?", 1));
                messages.add(new SmsMessage(true, "Yo te invito, vamos al restaurante.", 1));
                // The break ends case 15.
                break ;
            // Case 16 builds 3 entries: 2 false, then 1 true.
            case 16: messages.add(new SmsMessage(false, "Tienes problemas de memoria o es una técnica para hacerte mas interesante ? :)", 1));
                messages.add(new SmsMessage(false, "Bueno :( en todo caso, no pierdas mi numero, seguramente es lo mas importante que has obtenido en toda tu vida.", 1));
                // The emoji at the end is a surrogate pair in Java, so it adds 2 to this string's
                // length().
                messages.add(new SmsMessage(true, "Lastima que le des tu numero a tantos hombres 😂", 1));
                // The break ends case 16.
                break;

            // Case 17 builds 6 entries: 3 false, then 3 true.
            case 17: messages.add(new SmsMessage(false, "No te enojes, no es bueno para tu salud!", 1));
                messages.add(new SmsMessage(false, "No te enojes, no es lo tuyo !", 1));
                messages.add(new SmsMessage(false, "Me decepciona bastante que me digas eso ! :(", 1));
                messages.add(new SmsMessage(true, "Me decepciona verte así :(", 1));
                messages.add(new SmsMessage(true, "Parece que tu día no estuvo muy bueno, lo siento !", 1));
                messages.add(new SmsMessage(true, "Nunca te imagine así, al parecer tuviste una mal día, lo siento !", 1));
                // The break ends case 17.
                break ;

            // Case 18 builds 10 entries: 4 false, then 6 true.
            case 18: messages.add(new SmsMessage(false, "Ok, mala suerte para mi, saludos.", 1));
                messages.add(new SmsMessage(false, "No hay problema, dile que venga, quiero hablar tranquilamente .", 1));
                messages.add(new SmsMessage(false, "Ok, espero que no me estés mintiendo para ver como reacciono.", 1));
                messages.add(new SmsMessage(false, "No tienes que decirle que estamos hablando 😉", 1));
                messages.add(new SmsMessage(true, "¡Te estás moviendo rápido! Estamos hablando como amigos ahora mismo 😂", 1));
                messages.add(new SmsMessage(true, "Tranquila, no me molesta ! 😂", 1));
                messages.add(new SmsMessage(true, "Cool ! Cuanto tiempo llevan juntos ?", 1));
                messages.add(new SmsMessage(true, "Genial, como se conocieron ?", 1));
                messages.add(new SmsMessage(true, "Yo también tengo dos novias 😂", 1));
                messages.add(new SmsMessage(true, "Quieres que este celoso, eso es.", 1));
                // The break ends case 18.
                break ;

            // Case 19 builds 38 entries: 21 false, then 17 true.
            case 19: messages.add(new SmsMessage(false, "Se te acabaron los mensajes, por eso no me respondes ?", 1));
                messages.add(new SmsMessage(false, "Yo pensé que las palabras hacían daño pero es tu silencio que me mata.", 1));
                messages.add(new SmsMessage(false, "No he recibido nada de ti, si encontraste a alguien en Tinder puedes decírmelo ! 😂", 1));
                messages.add(new SmsMessage(false, "No he recibido nada de ti, estoy empezando a creer que te secuestraron :)", 1));
                messages.add(new SmsMessage(false, "Me tomo el tiempo de escribirte un mensaje tierno y tu ignoras mis esfuerzos.", 1));
                messages.add(new SmsMessage(false, "Te acuerdas de este  hombre gentil e inteligente ?", 1));
                messages.add(new SmsMessage(false, "Wow !! Es mi primer mensaje y ya te haces de rogar :)", 1));
                messages.add(new SmsMessage(false, "Arff !! Aun ni nos conocemos en persona y ya te haces de rogar.", 1));
                messages.add(new SmsMessage(false, "Coucou ! je t'ai vu sur un site hier, tu fais quoi sur ce site ?", 1));
                messages.add(new SmsMessage(false, "Tienes la opción de hablar con un hombre muy simpatico pero no quieres", 1));
                messages.add(new SmsMessage(false, "No he recibido nada de ti, quiero el divorcio, me quedo con la casa, tu con el perro", 1));
                messages.add(new SmsMessage(false, "Acaso te gusta ignorarme ?^^", 1));
                messages.add(new SmsMessage(false, "Genial, te gusta hablarte a chicos para divertirte un rato y luego no respondes", 1));
                messages.add(new SmsMessage(false, "No logro hacer nada para que me respondas, mejor olvidarte", 1));
                messages.add(new SmsMessage(false, "No hagas esa cabeza cuando lea sus mensajes :)", 1));
                messages.add(new SmsMessage(false, "No voy a insistir en que respondas. Que tengas buen día  !!", 1));
                messages.add(new SmsMessage(false, "No se por qué te escribo.  No eres amable conmigo, debería parar de escribirte!", 1));
                messages.add(new SmsMessage(false, "Te paso algo? Estas muerta o que ?", 1));
                messages.add(new SmsMessage(false, "Como va el viaje en el polo sur ?", 1));
                messages.add(new SmsMessage(false, "Leíste el diario hoy? Estas en al pagina 15 !", 1));
                messages.add(new SmsMessage(false, "Dios mio, te secuestraron ! Tranquila yo te salvaré", 1));
                // The first true entry of case 19, at index 21 of the result.
                messages.add(new SmsMessage(true, "Buenos días interpole, una chica desapareció hace unos días. Lo ultimo que se sabe de ella, es que tenía una sonrisa gigante y unos ojos hermosos. Deberíamos hacer una búsqueda a nivel europeo?", 1));
                messages.add(new SmsMessage(true, "Estas en la playa Seychelles? Piensa en el bloqueador solar!", 1));
                messages.add(new SmsMessage(true, "No estás harto de que te escriba? Dime si quieres que pare", 1));
                messages.add(new SmsMessage(true, "Tu día es tan importante que no te das el tiempo de responder a mis mensajes  ?", 1));
                messages.add(new SmsMessage(true, "Si me doy el tiempo de escribirte, tendrías que saber que es algo serio para mi, por qué no lo tomas en serio ?", 1));
                messages.add(new SmsMessage(true, "Le hablas a chicos para divertirte un rato ? ?", 1));
                messages.add(new SmsMessage(true, "En realidad no quieres ver de nuevo a este  hombre gentil e inteligente :)", 1));
                messages.add(new SmsMessage(true, "No me respondiste si te interesaba ir a beber una copa. No te gusta la menthe ou que ?", 1));
                messages.add(new SmsMessage(true, "Te envié un mensaje pero no estaba seguro si lo recibiste. Te contacto solamente para saber como estas ?", 1));
                messages.add(new SmsMessage(true, "Todo esta bien ? No he recibido nada ti, me asusta !", 1));
                messages.add(new SmsMessage(true, "Wow ! Acabo de descubrir que tengo una nuevo poder: soy invisible !", 1));
                messages.add(new SmsMessage(true, "Hablando de regalos, quiero darte uno pronto !", 1));
                messages.add(new SmsMessage(true, "Encuentro tan tierno que  respondas los mensajes después de varias horas  :", 1));
                messages.add(new SmsMessage(true, "Te estas tomando tu tiempo para responder, estas escribiendo una novela  ?", 1));
                messages.add(new SmsMessage(true, "Pareces una mujer ocupada. Te dejo terminar lo que estas haciendo. Háblame cuando tengas un tiempo libre.", 1));
                messages.add(new SmsMessage(true, "Hola! Acabo de volver de un fin de semana en la montaña, solo quería saber como estabas ?", 1));
                // The last entry of case 19, at index 37 of the result.
                messages.add(new SmsMessage(true, "Ok ! No te molesto mas y que tengas una buena vida !", 1));
                // Without this break, control would fall into case 20 and append the
                // EmoticonCatalog art list to the no-reply messages.
                break ;

            // drawings and emoji come from the shared symbol catalog
            case 20: messages.addAll(EmoticonCatalog.getArtEmoticons());
                // addAll appends whatever EmoticonCatalog returns, in the order it returns it. This
                // category's content and flags therefore depend on that class, not on literals
                // here.
                break ;

            // The "es" argument is passed to EmoticonCatalog. It is the only place in these cases
            // that depends on anything outside this class apart from SmsMessage.
            case 21: messages.addAll(EmoticonCatalog.getEmotionEmoticons("es"));
                // The break stops case 21 from falling into case 22. Without it, getMessages(21)
                // would return the emotion list followed by the happy list.
                break ;

            // The "es" argument is passed to EmoticonCatalog, as in case 21.
            case 22: messages.addAll(EmoticonCatalog.getHappyEmoticons("es"));
                // As the last case, this break changes nothing today. It keeps any case added
                // after it from receiving the happy entries by fall-through.
                break ;
        }

        // The same list object built at the top is returned. For positions without a case it is
        // empty, never null, and for positions 20 to 22 it holds whatever EmoticonCatalog
        // supplied.
        return messages ;
    }

}
