/*
 * Supplies the fixed Portuguese text for the app's category screen: getCategories builds the
 * ordered list of category titles, and getMessage maps a category's position in that list to its
 * introduction paragraph. The two methods share no state and are tied only by position, so entry i
 * of the list and index i of getMessage must describe the same category. Both are static and
 * rebuild their result on every call, so they can be called in any order. Reordering, inserting or
 * removing a category in one method without the same change in the other shifts every later
 * introduction onto the wrong title.
 */
package com.app.smsseduction.messages;

import com.app.smsseduction.model.SmsMessage;
import java.util.ArrayList;

// Holds the introduction text for each category index and the list of
// categories shown in the app.
public class MessageLibrary {

    // Returns the introduction text for the given category index; -1 is the
    // app's welcome text, and unknown indices fall back to a short greeting.
    public static String getMessage(int index) {
        // This value is returned whenever no check below matches, for example for index 25, 99 or
        // -2.
        String message = "Sejam Bem-vindo";

        // These are separate ifs, not an else-if chain, so every check runs on each call; each
        // tests a different value, so at most one assignment takes effect.
        if (index == -1) message = "Seja bem-vindo ao aplicativo para enviar mensagens sedutoras! Atenção, todas estas mensagens são exemplos e você deve deve adaptá-las para cada pessoa e ao contexto! Para começar selecione um assunto:";

        // Indices 0 to 12 match the message-type titles at the same positions in getCategories,
        // e.g. index 5 pairs with "Mensagens de saudades".
        if (index == 0) message = "Poetas extraordinários escreveram textos sobre o amor que agora se tornaram citações famosas. Por que não se inspirar nelas para declarar sua paixão?";
        if (index == 1) message = "Mensagens amorosas são mais pessoais que as citações! Inspire-se para provar seu amor!";
        if (index == 2) message = "Mensagens de beijos para mandar muitos beijos... Eles também podem servir para dar bom dia, boa noite ou tchau!";
        if (index == 3) message = "Mensagens para dar bom dia àquela pessoa que você gosta!";
        if (index == 4) message = "Mensagens noturnas para desejar uma boa noite à mulher ou homem que você ama!";
        if (index == 5) message = "Mensagens amorosas para dizer que está com saudades e se sentirem mais próximos apesar da distância!";
        if (index == 6) message = "Mensagens contextualizadas adaptadas às diferentes situações do momento: clima, final de semana, tempo, férias, trabalho, entre outros...";
        if (index == 7) message = "Depois de ter terminado com as formalidades das primeiras mensagens. Avance para um conversa mais profunda a fim conhecer melhor a outra pessoa.";
        if (index == 8) message = "Mensagens engraçadas para fazer a outra pessoa rir ou sorrir e mostrar para ela que você também senso de humor!";
        if (index == 9) message = "Mensagens de piadas para mudar o assunto da conversa e também se divertir!";
        if (index == 10) message = "Antes de enviar mensagens sensuais, é preferível estar namorando com a pessoa há bastante tempo e ser maior de idade! Não troque fotos íntimas, pois com as redes sociais o risco delas serem compartilhadas é muito grande!";
        if (index == 11) message = "Mensagens de desculpas para pedir perdão à uma pessoa que você magoou!";
        if (index == 12) message = "Mensagens para terminar um relacionamento que não tem mais futuro!";

        // Indices 13 to 19 match the titles about approaching someone and handling their replies,
        // at positions 13 to 19 of the category list.
        if (index == 13) message = "Utilize pretextos para lhe enviar uma mensagem e desta forma a pessoa pensará em você!";
        if (index == 14) message = "Paquere explicitamente a fim de lhe mostrar seu interesse e fazer acontecer!";
        if (index == 15) message = "Proponha um encontro com bons modo a fim de aumentar as chances de receber uma resposta positiva!";
        if (index == 16) message = "Se ele ou ela perguntar quem é, não diga seu nome logo, tente se manter calmo e vá se revelando aos poucos!";
        if (index == 17) message = "Se ele ou ela se irritar, é hora de acalmar a situação e de lhe dizer adeus!";
        if (index == 18) message = "Se ele ou ela falar que tem um namorada ou namorado, pode ser um fora/teste, seja inteligente para saber se é verdade!";
        if (index == 19) message = "Se ele ou ela não responder, é melhor não insistir e tentar novamente outro dia! De qualquer forma, não insista muito!";

        // Indices 20 to 24 cover drawings, the two emoji sets, chain messages and favourites; 24
        // is the highest index with its own text.
        if (index == 20) message = "Modelos de desenhos para enviar por SMS... Escolha o desenho que mais gostar!";
        if (index == 21) message = "Exemplos de emojis japoneses para enviar uma emoção mais forte que um simples emoji!";
        if (index == 22) message = "Exemplos de emojis coreanos para representar os momentos de felicidade, tristeza, amor...";
        if (index == 23) message = "As melhores mensagens de corrente, como as sobre amizade, família ou ainda de lendas.";
        if (index == 24) message = "Encontre aqui todas as suas menssagens favoritas e envie-as rapidamente!";

        // The result is either the matched text or the default greeting, never null.
        return message;
    }

    /**
     * Each call builds a new list of 28 entries, so a caller can change its list without affecting
     * later calls.
     */
    public static ArrayList<SmsMessage> getCategories() {
        ArrayList<SmsMessage> list = new ArrayList<SmsMessage>();

        // Every entry passes the same false and 0 arguments, so only the title differs; an entry's
        // position in the list is the index to pass to getMessage.
        list.add(new SmsMessage(false, "Citações românticas", 0));
        list.add(new SmsMessage(false, "Mensagens de amor", 0));
        list.add(new SmsMessage(false, "Mensagens de beijos", 0));
        list.add(new SmsMessage(false, "Mensagens de bom dia", 0));
        list.add(new SmsMessage(false, "Mensagens de boa noite", 0));
        list.add(new SmsMessage(false, "Mensagens de saudades", 0));
        list.add(new SmsMessage(false, "Mensagens contextualizadas", 0));
        list.add(new SmsMessage(false, "Mensagens profundas", 0));
        list.add(new SmsMessage(false, "Mensagens engraçadas", 0));
        list.add(new SmsMessage(false, "Mensagens de piadas", 0));
        list.add(new SmsMessage(false, "Mensagens sensuais", 0));
        list.add(new SmsMessage(false, "Mensagens de desculpas", 0));
        list.add(new SmsMessage(false, "Mensagens de término", 0));
        // Entries 13 to 19 are the approach and reply situations and pair with getMessage indices
        // 13 to 19.
        list.add(new SmsMessage(false, "Utilizar pretextos", 0));
        list.add(new SmsMessage(false, "Paquerar explicitamente", 0));
        list.add(new SmsMessage(false, "Propor um encontro", 0));
        list.add(new SmsMessage(false, "Se responder: quem é?", 0));
        list.add(new SmsMessage(false, "Se responder: irritado(a)", 0));
        list.add(new SmsMessage(false, "Se responder: namorado(a)", 0));
        list.add(new SmsMessage(false, "Se não responder", 0));
        // Entries 20 to 24 pair with getMessage indices 20 to 24.
        list.add(new SmsMessage(false, "Modelos de desenhos", 0));
        list.add(new SmsMessage(false, "Emoji japonês", 0));
        list.add(new SmsMessage(false, "Emoji coreano", 0));
        list.add(new SmsMessage(false, "Mensagens de corrente", 0));
        list.add(new SmsMessage(false, "Meus favoritos", 0));
        // Positions 25 to 27 have no case in getMessage, so getMessage(25), getMessage(26) and
        // getMessage(27) return the default greeting.
        list.add(new SmsMessage(false, "Dar minha opinião", 0));
        list.add(new SmsMessage(false, "Compartilhar minha mensagem", 0));
        list.add(new SmsMessage(false, "Bônus (Premium)", 0));

        // The order of the add calls is the order callers see, with the first entry at index 0.
        return list;
    }

}
