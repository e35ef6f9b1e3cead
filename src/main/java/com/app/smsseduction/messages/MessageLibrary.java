/*
 * Supplies the fixed Portuguese text for the app's category screen: getCategories builds the
 * ordered list of category titles, and getDescription maps a category's position in that list to its
 * introduction paragraph. The two methods share no state and are tied only by position, so entry i
 * of the list and index i of getDescription must describe the same category. Both are static and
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
    public static String getDescription(int index) {
        // This value is returned whenever no check below matches, for example for index 25, 99 or
        // -2.
        String description = "Sejam Bem-vindo";

        // These are separate ifs, not an else-if chain, so every check runs on each call; each
        // tests a different value, so at most one assignment takes effect.
        if (index == -1) description = "Seja bem-vindo ao aplicativo para enviar mensagens sedutoras! Atenção, todas estas mensagens são exemplos e você deve deve adaptá-las para cada pessoa e ao contexto! Para começar selecione um assunto:";

        // Indices 0 to 12 match the message-type titles at the same positions in getCategories,
        // e.g. index 5 pairs with "Mensagens de saudades".
        if (index == 0) description = "Poetas extraordinários escreveram textos sobre o amor que agora se tornaram citações famosas. Por que não se inspirar nelas para declarar sua paixão?";
        if (index == 1) description = "Mensagens amorosas são mais pessoais que as citações! Inspire-se para provar seu amor!";
        if (index == 2) description = "Mensagens de beijos para mandar muitos beijos... Eles também podem servir para dar bom dia, boa noite ou tchau!";
        if (index == 3) description = "Mensagens para dar bom dia àquela pessoa que você gosta!";
        if (index == 4) description = "Mensagens noturnas para desejar uma boa noite à mulher ou homem que você ama!";
        if (index == 5) description = "Mensagens amorosas para dizer que está com saudades e se sentirem mais próximos apesar da distância!";
        if (index == 6) description = "Mensagens contextualizadas adaptadas às diferentes situações do momento: clima, final de semana, tempo, férias, trabalho, entre outros...";
        if (index == 7) description = "Depois de ter terminado com as formalidades das primeiras mensagens. Avance para um conversa mais profunda a fim conhecer melhor a outra pessoa.";
        if (index == 8) description = "Mensagens engraçadas para fazer a outra pessoa rir ou sorrir e mostrar para ela que você também senso de humor!";
        if (index == 9) description = "Mensagens de piadas para mudar o assunto da conversa e também se divertir!";
        if (index == 10) description = "Antes de enviar mensagens sensuais, é preferível estar namorando com a pessoa há bastante tempo e ser maior de idade! Não troque fotos íntimas, pois com as redes sociais o risco delas serem compartilhadas é muito grande!";
        if (index == 11) description = "Mensagens de desculpas para pedir perdão à uma pessoa que você magoou!";
        if (index == 12) description = "Mensagens para terminar um relacionamento que não tem mais futuro!";

        // Indices 13 to 19 match the titles about approaching someone and handling their replies,
        // at positions 13 to 19 of the category list.
        if (index == 13) description = "Utilize pretextos para lhe enviar uma mensagem e desta forma a pessoa pensará em você!";
        if (index == 14) description = "Paquere explicitamente a fim de lhe mostrar seu interesse e fazer acontecer!";
        if (index == 15) description = "Proponha um encontro com bons modo a fim de aumentar as chances de receber uma resposta positiva!";
        if (index == 16) description = "Se ele ou ela perguntar quem é, não diga seu nome logo, tente se manter calmo e vá se revelando aos poucos!";
        if (index == 17) description = "Se ele ou ela se irritar, é hora de acalmar a situação e de lhe dizer adeus!";
        if (index == 18) description = "Se ele ou ela falar que tem um namorada ou namorado, pode ser um fora/teste, seja inteligente para saber se é verdade!";
        if (index == 19) description = "Se ele ou ela não responder, é melhor não insistir e tentar novamente outro dia! De qualquer forma, não insista muito!";

        // Indices 20 to 24 cover drawings, the two emoji sets, chain messages and favourites; 24
        // is the highest index with its own text.
        if (index == 20) description = "Modelos de desenhos para enviar por SMS... Escolha o desenho que mais gostar!";
        if (index == 21) description = "Exemplos de emojis japoneses para enviar uma emoção mais forte que um simples emoji!";
        if (index == 22) description = "Exemplos de emojis coreanos para representar os momentos de felicidade, tristeza, amor...";
        if (index == 23) description = "As melhores mensagens de corrente, como as sobre amizade, família ou ainda de lendas.";
        if (index == 24) description = "Encontre aqui todas as suas menssagens favoritas e envie-as rapidamente!";

        // The result is either the matched text or the default greeting, never null.
        return description;
    }

    /**
     * Each call builds a new list of 28 entries, so a caller can change its list without affecting
     * later calls.
     */
    public static ArrayList<SmsMessage> getCategories() {
        ArrayList<SmsMessage> list = new ArrayList<SmsMessage>();

        // Every entry passes the same false and 0 arguments, so only the title differs; an entry's
        // position in the list is the index to pass to getDescription.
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
        // Entries 13 to 19 are the approach and reply situations and pair with getDescription indices
        // 13 to 19.
        list.add(new SmsMessage(false, "Utilizar pretextos", 0));
        list.add(new SmsMessage(false, "Paquerar explicitamente", 0));
        list.add(new SmsMessage(false, "Propor um encontro", 0));
        list.add(new SmsMessage(false, "Se responder: quem é?", 0));
        list.add(new SmsMessage(false, "Se responder: irritado(a)", 0));
        list.add(new SmsMessage(false, "Se responder: namorado(a)", 0));
        list.add(new SmsMessage(false, "Se não responder", 0));
        // Entries 20 to 24 pair with getDescription indices 20 to 24.
        list.add(new SmsMessage(false, "Modelos de desenhos", 0));
        list.add(new SmsMessage(false, "Emoji japonês", 0));
        list.add(new SmsMessage(false, "Emoji coreano", 0));
        list.add(new SmsMessage(false, "Mensagens de corrente", 0));
        list.add(new SmsMessage(false, "Meus favoritos", 0));
        // Positions 25 to 27 have no case in getDescription, so getDescription(25), getDescription(26) and
        // getDescription(27) return the default greeting.
        list.add(new SmsMessage(false, "Dar minha opinião", 0));
        list.add(new SmsMessage(false, "Compartilhar minha mensagem", 0));
        list.add(new SmsMessage(false, "Bônus (Premium)", 0));

        // The order of the add calls is the order callers see, with the first entry at index 0.
        return list;
    }

    /**
     * Builds the message list of the given category. Entries created with a trailing {@code false}
     * are section titles. Categories 20 to 22 come from {@link EmoticonCatalog}; an unknown category
     * gives an empty list.
     */
    public static ArrayList<SmsMessage> getMessages(int category) {

        // A new list per call means a caller can sort, filter or remove entries without changing
        // what the next caller gets. It starts at the default capacity and grows as entries are
        // appended; the biggest inline category, id 1, ends with 132 entries, so a few internal
        // resizes happen on that path.
        ArrayList<SmsMessage> messages = new ArrayList<>();

        // Only one branch runs. Each test compares against a different constant, so the order of
        // the tests never changes the result. Ids 0 to 19 and 23 are filled inline and 20 to 22
        // delegate. A negative id, or any id above 23, matches nothing and reaches the return at
        // the end with the list still empty.
        if (category == 0) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            // Message entries use the three-argument constructor: a leading flag, the text and the
            // constant 1. Every entry in this method, title or message, passes 1 in that position.
            // The leading flag is false for the first six messages of this section (indices 1 to
            // 6) and true for the three after them.
            messages.add(new SmsMessage(false, "Ninguém jamais amará suas qualidades tanto quanto eu não posso viver sem seus defeitos.",1));

            messages.add(new SmsMessage(false, "É porque o coração não mente que ele é tão fácil de ser ferido.",1));

            messages.add(new SmsMessage(false, "Se este amor existe apenas nos meus sonhos... Não me acorde.",1));

            messages.add(new SmsMessage(false, "Há seres que nasceram com os destinos cruzados. Onde quer que estejam. Onde quer que vão. Um dia se encontrarão.",1));

            messages.add(new SmsMessage(false, "O amor é uma catástrofe magnífica: saber que estamos indo de encontro com muro e ainda assim continuar acelerando.",1));

            messages.add(new SmsMessage(false, "Minha mais bela consquita será a do seu coração.",1));

            // First entry of this section with the leading flag set to true, at index 7. In almost
            // every section the false entries come first and the true ones follow, so a caller
            // that splits on the flag sees a false run and then a true run. Title entries always
            // pass false as their leading flag.
            messages.add(new SmsMessage(true, "Seu coração já decidiu... vamos ser felizes!",1));

            messages.add(new SmsMessage(true, "Toda pessoa que se permite para amar é alguém que corre o risco de sofrer.",1));

            messages.add(new SmsMessage(true, "Aprecie aqueles que ama e não perca tempo em dizer isso a eles.",1));

            // The "Para ela" (for her) title lands at index 10, because one title and nine
            // messages come before it. Its section runs through index 59: 26 entries with a false
            // leading flag at 11 to 36, then 23 with true at 37 to 59. Adding or removing any
            // entry above this point shifts every later index by one.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            // First message of the "Para ela" section, index 11. Each message belongs to the
            // closest title above it in the list. Moving an add across a title therefore moves the
            // message into another section without any other change to the code.
            messages.add(new SmsMessage(false, "O amor é a poesia dos sentidos. Balzac",1));

            messages.add(new SmsMessage(false, "A única verdadeira língua do mundo é o beijo. Musset",1));

            messages.add(new SmsMessage(false, "A vida é uma flor cujo o néctar é o amor. Victor Hugo",1));

            messages.add(new SmsMessage(false, "Viver sem amar não é propriamente viver. Molière",1));

            messages.add(new SmsMessage(false, "O ódio sempre mata, o amor nunca morre. Gandhi",1));

            messages.add(new SmsMessage(false, "Nada está mais próximo da perfeição do que o nascimento de um amor. Jean d’Ormesson",1));

            messages.add(new SmsMessage(false, "A vida é uma flor cujo o néctar é o amor. Victor Hugo",1));

            messages.add(new SmsMessage(false, "Em contato com o amor, todos se tornam poetas. Platão",1));

            messages.add(new SmsMessage(false, "Existe apenas uma felicidade na vida, amar e ser amado. George Sand",1));

            messages.add(new SmsMessage(false, "Uma flor não pode florescer sem sol, e um homem não pode viver sem amor. Max Muller",1));

            messages.add(new SmsMessage(false, "O amor imaturo diz: Te amo porque preciso de você. O amor maduro diz: Preciso de você porque te amo. Erich Fromm",1));

            messages.add(new SmsMessage(false, "Inspirado pelo amor, todo mundo se torna um poeta. Platão",1));

            messages.add(new SmsMessage(false, "A gravidade não é responsável pelas pessoas se apaixonarem. Albert Einstein",1));

            messages.add(new SmsMessage(false, "É preciso apenas um pequeno grau de esperança para causar o nascimento do amor. Stendhal",1));

            messages.add(new SmsMessage(false, "Amar não é olhar um para o outro, é olhar juntos na mesma direção. Antoine de Saint-Exupery",1));

            messages.add(new SmsMessage(false, "Você será amado no dia em que puder mostrar sua fraqueza sem que outra pessoa use-a para afirmar sua força. Cesare Pavese.",1));

            messages.add(new SmsMessage(false, "O amor tem a virtude, não apenas de desnudar dois amantes um em face do outro, mas também cada um deles diante de si próprio. Cesare Pavese.",1));

            messages.add(new SmsMessage(false, "O amor não é provado, é sentido; ele não se demonstra, ele se mostra. Antoine Claude Gabriel Jobert.",1));

            messages.add(new SmsMessage(false, "Às vezes o coração vê o que é invisível aos olhos. H. Jackson Brown, Jr",1));

            messages.add(new SmsMessage(false, "O amor é composto de uma única alma habitando dois corpos. Aristote",1));

            messages.add(new SmsMessage(false, "Se você quer ser amado, ame e seja adorável. Benjamin Franklin",1));

            messages.add(new SmsMessage(false, "Onde há amor, existe vida. Mahatma Gandhi",1));

            messages.add(new SmsMessage(false, "O amor é um mar cuja esposa é a costa. Victor Hugo",1));

            messages.add(new SmsMessage(false, "Existe apenas um remédio para o amor: amar mais. Henry David Thoreau",1));

            messages.add(new SmsMessage(false, "As mulheres são feitas para serem amadas, não para serem compreendidas. Oscar Wilde",1));

            messages.add(new SmsMessage(false, "O amor é um segredo entre dois corações, um mistério entre duas almas. Henri-Frédéric Amiel",1));

            // The true run of "Para ela" starts here, at index 37, and continues without a break
            // up to the next title: 23 entries, the largest true block in category 0.
            messages.add(new SmsMessage(true, "Nunca estamos tão mal protegidos contra o sofrimento como quando amamos. Sigmund Freud",1));

            messages.add(new SmsMessage(true, "As distâncias, tanto no amor quanto na amizade, aproximam as almas belas. Pierre-Louis Lacretelle",1));

            messages.add(new SmsMessage(true, "Na vingança e no amor, a mulher é mais cruel que o homem. Frédéric Nietzsche",1));

            messages.add(new SmsMessage(true, "Isso é o amor, dê tudo e sacrifique tudo sem expectativa de retorno. Albert Camus",1));

            messages.add(new SmsMessage(true, "Amor é vida, se você não ama, você não vive. Leo Buscaglia",1));

            messages.add(new SmsMessage(true, "Não gosto apenas de ser amado, também gosto que as pessoas me digam que me amam. George Eliot",1));

            messages.add(new SmsMessage(true, "O amor é como a guerra: fácil de começar, mas muito difícil de parar. H. L. Mencken",1));

            messages.add(new SmsMessage(true, "Um coração amoroso é o começo de todo o conhecimento. Thomas Carlyle",1));

            messages.add(new SmsMessage(true, "Quando a miséria entra pela porta, o amor sai pela janela. Proverbe Français",1));

            messages.add(new SmsMessage(true, "A forma de amar algo é perceber que você pode perdê-la. G.K. Chesterton",1));

            messages.add(new SmsMessage(true, "Se você viver cem anos, quero viver cem anos menos um dia, para não ter que viver sem você. A. Milne",1));

            messages.add(new SmsMessage(true, "O amor não faz o mundo rodar, mas faz com que a viagem valha a pena. Franklin P. Jones",1));

            messages.add(new SmsMessage(true, "As coisas mais belas do mundo não são aquelas que podemos ver ou tocar, são aquelas que podemos sentir com o coração. Helen Keller",1));

            messages.add(new SmsMessage(true, "Você sabe que está apaixonado quando não consegue mais dormir, pois a realidade se torna mais bela que o sonho. Dr. Seuss",1));

            messages.add(new SmsMessage(true,"É melhor ter amado e perdido o que você ama do que nunca ter conhecido o amor. Alfred, Lord Tennyson",1));

            messages.add(new SmsMessage(true, "Ser profundamente amado por alguém lhe dá força, amar profundamente alguém lhe dá coragem. Lao Tzu",1));

            messages.add(new SmsMessage(true, "O homem quer ser o primeiro amor da mulher, enquanto a mulher quer ser o último amor do homem. Oscar Wilde",1));

            messages.add(new SmsMessage(true, "A música expulsa o ódio naqueles que não têm amor. Dá paz a quem está sem descanso, consola quem está chorando. Pablo Casals",1));

            messages.add(new SmsMessage(true,"A pessoa não se apaixona encontrando a pessoa perfeita, mas conhecendo perfeitamente alguém imperfeito. Anonyme",1));

            messages.add(new SmsMessage(true, "O amor é uma planta de primavera que perfuma toda a sua esperança, até mesmo as ruínas onde se adere. Gustave Flaubert",1));

            messages.add(new SmsMessage(true,"O amor é um estado de embriaguez, é um sentimento imperioso que domina todos os outros. Jean-Claude Delaméthérie",1));

            messages.add(new SmsMessage(true, "Amar não é olhar um para o outro, é olhar juntos na mesma direção. Antoine De Saint-Exupéry",1));
            
            messages.add(new SmsMessage(true,"Amar não é olhar um para o outro, é olhar juntos na mesma direção. Antoine de Saint-Exupery",1));

            // The "Para ele" (for him) title sits at index 60, the sum 1 + 9 + 1 + 26 + 23 of
            // everything added before it. Seven false entries (61 to 67) and nine true entries (68
            // to 76) follow, so category 0 returns 77 entries in all.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false,"Entre dois corações que se amam, não são necessárias palavras. Marceline Desbordes-Valmore",1));

            messages.add(new SmsMessage(false, "O beijo é um truque delicioso arquitetado pela natureza para interromper a fala quando as palavras se tornam supérfluas. Ingrid Bergman",1));

            messages.add(new SmsMessage(false, "Posso viver sem dinheiro, mas não posso viver sem amor. Judy Garland",1));

            messages.add(new SmsMessage(false, "A confiança é a mais bela prova de amor. Joyce Brothers",1));

            messages.add(new SmsMessage(false, "O amor cria as maiores doçuras e os mais sensíveis infortúnios da vida. Madeleine de Scudery",1));

            messages.add(new SmsMessage(false, "Quando ele me toma em seus braços, Sussura para mim, Vejo a vida em rosa. Edith Piaf",1));

            messages.add(new SmsMessage(false, "Entre dois corações que se amam, não são necessárias palavras. Marceline Desbordes-Valmore",1));

            // The true run of the last section starts at index 68. Nine entries later, at index
            // 76, the category 0 branch ends and control goes straight to the return.
            messages.add(new SmsMessage(true, "Passei a viver quando comecei a te amar. Julie de Lespinasse",1));

            messages.add(new SmsMessage(true, "Eu te amo tanto que você nunca vai me esquecer. Françoise de Graffigny",1));

            messages.add(new SmsMessage(true, "Eu te amar, você me amar, é o que meu coração quer; Você me amar, eu te amar, é a verdadeira felicidade. Manon Roland",1));

            messages.add(new SmsMessage(true, "Às vezes o prazer assume o lugar da felicidade, mas este lugar é grande demais para ele. Diane de Beausacq",1));

            messages.add(new SmsMessage(true, "O casal feliz que se reconhece no amor desafia o universo e o tempo; basta-se, realiza o absoluto. Simone De Beauvoir",1));

            messages.add(new SmsMessage(true, "A cada dia eu te amo mais, hoje mais que ontem e muito menos que amanhã. Rosemonde Gérard",1));

            messages.add(new SmsMessage(true, "Não podemos fazer grandes coisas, apenas pequenas coisas com muito amor. Madre Teresa",1));

            messages.add(new SmsMessage(true, "Um dia a beleza da alma e a bondade do coração se encontraram e delas nasceu o amor. Monique Moreau",1));

            messages.add(new SmsMessage(true, "Te amo como um louco, e estou aqui para te carregar em meus braços o tempo que você quiser. Alice Parizeau",1));

        } else if (category == 1) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            // First message of category 1, index 1. Because this branch is chosen only when the id
            // is exactly 1, none of the texts here ever mix with category 0, even where the
            // wording is close.
            messages.add(new SmsMessage(false, "Amo meus olhos quando você os olha. Amo meu nome quando você o fala. Amo meu coração quando você o toca. Amo minha vida quando você está nela.",1));

            messages.add(new SmsMessage(false, "Um dos melhores sentimentos do mundo é quando você abraça a pessoa que ama e ela fica aperta em seus braços.",1));

            messages.add(new SmsMessage(false, "Cada dia é um novo dia para amar e ser amado por você. Jamais abandonarei a pessoa que me faz sorrir sem motivos. Jamais te abandonarei. Prometa-me fazer o mesmo.",1));

            messages.add(new SmsMessage(false, "Quando digo que te amo, não digo isso por hábito. Digo para lembrar que você é a melhor coisa que já aconteceu comigo!",1));

            messages.add(new SmsMessage(false, "O amor nada mais é que um sentimento romântico entre duas pessoas, um sentimento de calor, a preocupação pelo respeito com o seu parceiro.",1));

            messages.add(new SmsMessage(false, "Você ilumina minha vida como nenhuma pessoa jamais fez, e porquê continuar escrevendo estas linhas quando tudo pode ser resumido com um eu te amo.",1));

            messages.add(new SmsMessage(false, "Se um grão de areia fosse o amor que sinto por você, eu precisaria de todo o saara para dizer o quanto te amo!",1));

            messages.add(new SmsMessage(false, "Explorar as estrelas, percorrer o mundo, sobrevoar o céu, adormecer no paraíso, tudo para sonhar contigo, mas você está além dos sonhos.",1));

            messages.add(new SmsMessage(false, "Gostaria de ser uma lágrima para me colocar em seus olhos, dormir em suas bochechas e morrer em seus lábios.",1));

            messages.add(new SmsMessage(false, "Seus olhos me prenderam mais de um vez, quando imagino seu doce olhar, fico atodoado, enfeitiçado com a sua beleza.",1));

            messages.add(new SmsMessage(false, "Posso dizer para um bebê não chorar, posso dizer aos pássaros para não cantarem, mas não posso dizer ao meu coração para não te amar.",1));

            messages.add(new SmsMessage(false, "Perdi todo o tempo que passei sem te amar! E sei que nossa história de amor está apenas começando! Te amo meu amor!",1));

            messages.add(new SmsMessage(false, "Desde o dia em que te conheci, nunca parei de te amar meu coração.",1));

            messages.add(new SmsMessage(false, "O tempo pode mudar muitas coisas, mas uma coisa que nunca mudará é o meu amor por você.",1));

            messages.add(new SmsMessage(false, "Quando penso em você meu coração acelera, quando durmo é você que vejo em meus sonhos, acho que te amo... Mais do que qualquer coisa no mundo!",1));

            messages.add(new SmsMessage(false, "Tive a sorte de ter encontrado um tesouro que ninguém havia notado, farei de tudo para mantê-lo. Te amo!",1));

            messages.add(new SmsMessage(false, "Um milhão de palavras não são suficientes para te descrever, mas só tenho três palavras para você: eu te amo.",1));

            messages.add(new SmsMessage(false, "Encontrar o amor da sua vida, sim é difícil, mas agora que te encontrei digo a mim mesmo que valeu a pena!",1));

            messages.add(new SmsMessage(false, "Obrigado por estes momentos de felicidade, te amo um pouco mais a cada um dos seus sorrisos!",1));

            messages.add(new SmsMessage(false, "Lembra-se do primeiro dia em que disse que te amo? Bem, hoje esse sentimento foi multiplicado por 1000!!!",1));

            messages.add(new SmsMessage(false, "Hoje faz um ano que nos unimos, aproveito a oportunidade para lembrá-la do quanto me preocupo com você. Te amo!",1));

            messages.add(new SmsMessage(false, "Gostaria de lembrar o quanto te amo, você faz parte da minha vida e eu não consigo me imaginar sem você.",1));

            messages.add(new SmsMessage(false, "Penso em você o tempo todo, não sei explicar o que acontece comigo, mas gostaria de dizer que te amo.",1));

            messages.add(new SmsMessage(false, "Quando ouço o suave soprar do vento, é como se ele sussurrasse teu nome em meus ouvidos. Eu te amo!",1));

            // First true entry of category 1, index 25. The 39 true entries that start here form
            // the longest unbroken run with one flag value anywhere in the method.
            messages.add(new SmsMessage(true, "Tenho tanta saudade de você que queria te mandar um beijo enorme, mas como está complicado, então te envio esta bela SMS.",1));

            messages.add(new SmsMessage(true, "A hora mais triste do meu dia é quando não recebo uma SMS de você.",1));

            messages.add(new SmsMessage(true, "Imagine que cada letra desta SMS é um buquê de rosas oferecido como uma garantia do meu amor e para lhe dizer que estou pensando em você.",1));

            messages.add(new SmsMessage(true, "Não importa onde eu esteja, você está sempre no meu coração. Não importa o que eu faça, você está sempre em minha mente. Você é meu amor.",1));

            messages.add(new SmsMessage(true, "Meu amor, minha vida, meu coração, minha metade... Não esqueça que te amo!!!",1));

            messages.add(new SmsMessage(true, "Nos seus braços eu sonho, nos seus olhos eu existo e no meu coração você vive. Sim, te amo mais que o infinito.",1));

            messages.add(new SmsMessage(true, "As letras começam com abc, os números começam com 123, a música começa com do re mi, o amor começa com eu e você.",1));

            messages.add(new SmsMessage(true, "Em um relacionamento, quero apenas três coisas: olhos que não choram, lábios que não mentem e um amor que não morre.",1));

            messages.add(new SmsMessage(true, "Sempre começo meu dia pensando em você e sempre termino meu dia com você em meus sonhos, porque preciso de ti em todos os momentos do meu dia. Você é tudo pra mim!",1));

            messages.add(new SmsMessage(true, "Uma vela pode derreter e seu fogo pode morrer, mas o amor que você me deu sempre permanecerá como uma chama em meu coração. Aconteça o que acontecer, sempre te amarei.",1));

            messages.add(new SmsMessage(true, "O amor não é sobre sair com alguém ou se gabar. É sobre estar com alguém que te faz feliz como mais ninguém.",1));

            messages.add(new SmsMessage(true, "Ia escrever minha lista de desejos para o Natal, mas não escrevi nada, porque quando pensei em você, percebi que já tinha tudo o que precisava <3",1));

            messages.add(new SmsMessage(true, "Amor, se você quer saber o quanto te amo, tente contar as gotas de chuva...",1));

            messages.add(new SmsMessage(true, "Escrevi seu nome no céu, uma nuvem levou embora. Escrevi seu nome na areia, o vento apagou. Escrevi seu nome em meu coração e nada conseguiu apagá-lo.",1));

            messages.add(new SmsMessage(true, "A melhor coisa da minha vida não é você, mas nós. Eu farei o que for preciso para ficarmos juntos.",1));

            messages.add(new SmsMessage(true, "Coloque um lugar para mim em seu coração e não em sua mente, porque a mente facilmente se esquece, mas o coração sempre se lembra. Eu te amo.",1));

            messages.add(new SmsMessage(true, "Não há palavras poderosas o suficiente para expressar meus sentimentos por você, mas acredite em mim, eu realmente amo você do fundo do meu coração",1));

            messages.add(new SmsMessage(true, "Se eu pudesse escolher entre amar você e respirar, eu usaria meu último suspiro para lhe dizer que eu te amo.....",1));

            messages.add(new SmsMessage(true, "Se eu estender a mão, você vai pegá-la? Se eu esticar meus braços, você me segurará em seus braços, se eu for pegar seus lábios, você me beijará, se eu capturar seu coração , você gostaria de mim?",1));

            messages.add(new SmsMessage(true, "O amor não é o tempo que você passou juntos, nem a quantidade de coisas que você deu ou recebeu, nem o número de vezes que você ajudou um ao outro? Quanto você valoriza um ao outro.",1));

            messages.add(new SmsMessage(true, "Amar alguém não é nada, ser amado por alguém é algo, amar alguém que te ama também é tudo",1));

            messages.add(new SmsMessage(true, "Você é o sol em meu dia, Você é o vento em meu céu, Você é as ondas em meu oceano, E você é o bater do meu coração",1));

            messages.add(new SmsMessage(true, "Eu te amo e vou amar você até morrer, e se houver uma vida depois disso, eu também vou amar você.",1));

            messages.add(new SmsMessage(true, "Baby, eu não sabia o que era amor até te conhecer, te amo de todo coração e sempre te amarei.",1));

            messages.add(new SmsMessage(true, "Todo amanhecer me dá um novo dia para te amar! Olá meu coração, espero que você tenha um dia maravilhoso!!",1));

            messages.add(new SmsMessage(true, "Você é meu tudo: Minha luz quando está escuro, Meu sorriso quando estou triste, A felicidade em meu coração. Eu te amo muito e nunca quero te perder. Fica comigo para sempre?",1));

            messages.add(new SmsMessage(true, "Eu te amo, com cada batida do meu coração, a cada segundo do dia, eu penso em você dia e noite, sinto sua falta quando não estou com você, ainda sinto :)",1));

            messages.add(new SmsMessage(true, "Eu não gosto de você por causa de sua beleza, eu não gosto de você por causa de seu status ou seu passado, eu amo porque o amor não da razão, só o nosso coração sabe o motivo.",1));

            messages.add(new SmsMessage(true, "O dia mais feliz da minha vida é o dia em que te conheci, os melhores momentos da minha vida são os momentos que passei com você. você cresce de dia para dia.",1));

            messages.add(new SmsMessage(true, "Amor não é uma palavra. O amor não é um jogo. O amor não começa em abril e termina em maio. ontem, amanhã e para sempre.",1));

            messages.add(new SmsMessage(true, "O amor não é o ato de sentar juntos, sair juntos e conversar... É a sensação de conviver com dois corações. Eu te amo meu pequeno coração.",1));

            messages.add(new SmsMessage(true, "A primeira vez que te vi, meu coração deu um pulo, sua beleza me deixou tão fraca que meus olhos nem pestanejaram",1));

            messages.add(new SmsMessage(true, "Quando te vi pela primeira vez, tive medo de falar com você. Quando te segurei em meus braços, tive medo de te amar. Eu te amo, tenho medo de te perder.",1));

            messages.add(new SmsMessage(true, "A segunda melhor coisa do mundo é o amor, o primeiro é você, eu amo você",1));

            messages.add(new SmsMessage(true, "Por que me incomodar com frases que não significam nada quando apenas uma resume meus sentimentos? Eu te amo.",1));

            messages.add(new SmsMessage(true, "Eu queria te dizer que eu amo tudo em você: seu sorriso, seus olhos, seu rosto, seu personagem, sua voz ... a lista é longa ... estou esperando seu retorno hoje à noite para continuar em seus braços.",1));

            messages.add(new SmsMessage(true, "Se o amor que tenho por você fosse em euros, você não saberia o que fazer com seu dinheiro!",1));

            messages.add(new SmsMessage(true, "Você não pode saber quanto prazer sinto quando escrevo para você nesta pequena tela, mas você deve saber uma coisa, que você sempre terá um lugar enorme em meu coração.",1));

            messages.add(new SmsMessage(true, "Eu sei que nada é mais importante do que o amor que eu vivo e a paixão que nos une, nada é mais importante do que os momentos especiais que você passa nos meus braços.",1));

            // "Para ela" in category 1 sits at index 64 (1 + 24 + 39). Under it come 13 false
            // entries (65 to 77) and 15 true entries (78 to 92), then one more false entry at 93
            // before the next title.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            // The heart at the end is a single character of the Basic Multilingual Plane, so it
            // adds exactly one char to the string's length.
            messages.add(new SmsMessage(false, "Eu te amo com todo o meu coração querido ❤",1));

            messages.add(new SmsMessage(false, "Graças a você, minha realidade é melhor que meus melhores sonhos",1));

            messages.add(new SmsMessage(false, "Um pequeno texto para dizer que você é simplesmente linda e fascinante! Eu te amo",1));

            messages.add(new SmsMessage(false, "Um homem pode amar um milhão de meninas, mas um homem de verdade ama uma garota de mil maneiras ...",1));

            messages.add(new SmsMessage(false, "Se você me perguntar quantas vezes você passou pela minha cabeça, eu diria uma vez, porque você veio, e nunca mais saiu",1));

            messages.add(new SmsMessage(false, "Para sempre em meu coração, este é o lugar onde você estará, ninguém mais entrará porque só você tem a chave!",1));

            messages.add(new SmsMessage(false, "Dê a uma menina onze rosas verdadeiras e uma falsa, e diga a ela que ela deve amá-lo até a última rosa morrer",1));

            messages.add(new SmsMessage(false, "Se eu pudesse te dar uma coisa na vida, eu te daria a habilidade de te ver através dos meus olhos, só então você perceberia o quão especial você é para mim.",1));

            messages.add(new SmsMessage(false, "Não é apenas onde você vai que dá sentido à vida, mas como você chega lá. Eu penso em você querida",1));

            messages.add(new SmsMessage(false, "Todos os dias sem você são um inferno todos os dias perto de você é um paraíso, no meu coração você está trancada e para forçá-la a ficar lá, eu perdi a chave.",1));

            messages.add(new SmsMessage(false, "Sem você é bom viver neste mundo onde você é minha única fonte de felicidade, sem você a terra pareceria menos redonda e mais minhas lágrimas",1));

            messages.add(new SmsMessage(false, "Você é a única que me faz sorrir, eu estou feliz com você, você é a única que faz meus sonhos se tornarem realidade. Eu te amo meu amor!",1));

            messages.add(new SmsMessage(false, "Linda, inteligente e gentil três argumentos que eu nunca pensei que poderia encontrar em alguém, mas você provou que eu estava errado, eu não acho que um dia encontrarei uma pessoa melhor do que você.",1));

            // The true run of this section starts at index 78 and covers 15 entries, ending at 92.
            messages.add(new SmsMessage(true, "Não estou Victor Hugo de escrever para você com frases bonitas. Eu não sou Paul Verlaine a escrever-lhe um belo poema. Eu só sou eu e eu só quero escrever para você. Eu te amo.",1));

            messages.add(new SmsMessage(true, "Se você quer saber o quanto você é especial para mim, lembre-se de que você não é meu número um, você é meu único número!",1));

            messages.add(new SmsMessage(true, "As rosas são vermelhas, violetas azul, tudo o que faço me lembra você. Você é o mais amável e a melhor também, Baby, eu posso te prometer que vou nunca te deixará.",1));

            messages.add(new SmsMessage(true, "Toda vez que eu penso em você meu amor, meus olhos piscam, meu coração pula uma batida, minha mente vê seu rosto, e agora eu realmente sei, eu caí profundamente no amor com você.",1));

            messages.add(new SmsMessage(true, "As rosas são vermelhas, as violetas azuis, existem 7 bilhões no mundo, mas nenhuma é comparável a você.",1));

            messages.add(new SmsMessage(true, "Desde o dia em que comecei a amá-lo, minha vida se tornou mais significativa ... e você se tornou parte da minha alma, você se tornou meu oxigênio, meu coração , minha vida, meu tudo.",1));

            messages.add(new SmsMessage(true, "Você sabe qual é a diferença entre o seu sorriso e minha? Você sorri quando você está feliz, eu sorrio quando vejo que você está feliz ... Eu te amo, baby.",1));

            messages.add(new SmsMessage(true, "Eu não sei o que a vida pode trazer para você, eu não sei se os sonhos se realizam, eu não sei o que o amor pode fazer, mas tenho certeza 'uma coisa, eu te amo",1));

            messages.add(new SmsMessage(true, "Eu não sou médico, mas eu prometo para aliviar sua dor. Eu não sou um anjo, mas eu prometo estar lá para você. Eu não sou Jesus, mas eu vou morrer para você, tudo porque eu amo você.",1));

            messages.add(new SmsMessage(true, "Eu só quero dizer-lhe como você é fantástico e perfeito para mim, eu sou tão sortudo de ter você e eu posso mudar minha mente para qualquer coisa.",1));

            messages.add(new SmsMessage(true, "Os homens reais permanecem fiéis, eles não têm tempo para olhar para outra mulher, porque eles estão muito ocupados à procura de novas maneiras de amá-las.",1));

            messages.add(new SmsMessage(true, "Eu sou o cara mais sortudo do mundo a ter uma namorada tão incrível e perfeita <3 Eu tenho um amor eterno por você, baby e isso nunca vai mudar!",1));

            messages.add(new SmsMessage(true, "Eu quero deitar-se na cama com você, seus braços em volta de mim, que você me abraça forte. O que você me olhar nos olhos e me diga que você me ama!",1));

            messages.add(new SmsMessage(true, "Se amar você fosse uma competição, eu certamente seria desqualificado porque eu amo você além das regras.",1));

            messages.add(new SmsMessage(true, "Eu nunca experiente, um prazer que eu nunca tinha sentido um desejo que eu não estava esperando para amar alguém tanto ❤...",1));

            // Index 93 is a false entry placed after the true run. So in this section the flag
            // does not change only once. Code that finds the boundary by looking for the first
            // true entry and assumes everything after it is true would misread this entry.
            messages.add(new SmsMessage(false, "Baby, você é a melhor, a verdadeira definição do que é a minha rainha, nada poderia realmente se interpor entre nós",1));

            // "Para ele" at index 94 closes category 1. Under it come 23 false entries (95 to 117)
            // and 14 true entries (118 to 131), so this branch returns 132 entries, the largest
            // inline list.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false, "Eu te amo como nunca antes, baby, você tirou minha vida, eu não suporto mais!!",1));

            messages.add(new SmsMessage(false, "Para você ... Grite para o mundo todo - meu amor, minha loucura - meu sofrimento pela sua ausência - minhas drogas, meu vício - a razão da minha vida - minha necessidade, minha metade.",1));

            messages.add(new SmsMessage(false, "Eu só queria te dizer, o quanto eu me importo com você, o quanto eu gosto de te ver sorrir o quanto estou feliz quando te vejo ...",1));

            messages.add(new SmsMessage(false, "Eu só tenho que fechar os olhos, de modo que o cheiro do seu cabelo me intoxica. Perdoe-me, mas um coração impetuoso clama sua alegria ..",1));

            messages.add(new SmsMessage(false, "30 milhões de pessoas estão em um relacionamento, 20 milhões estão procurando por amor, 10 milhões são solteiras, e o deus do amor está lendo seu relatório neste telefone",1));

            messages.add(new SmsMessage(false, "Nasci para te conhecer, minha vida começou quando meus olhos cruzaram os seus ... você é o meu destino, o que eu sempre sonhei, eu te amo!",1));

            messages.add(new SmsMessage(false, "Amar você foi a segunda melhor coisa que aconteceu comigo, conhecer você foi o primeiro.",1));

            messages.add(new SmsMessage(false, "Deus coloca uma certa pessoa em nossas vidas por uma razão, e o que quer que Deus tenha em mente para trazer você à minha vida, eu realmente não penso nisso. Ele fez isso!",1));

            messages.add(new SmsMessage(false, "Você é a razão pela qual eu sorrio todos os dias, a razão pela qual meu coração bate todos os dias, minha coragem de acordar todos os dias, você é meu herói e você me pegou salvo, vou te amar todos os dias.",1));

            messages.add(new SmsMessage(false, "Você entrou no meu coração sem ser convidado para entrar. Mas lá no fundo, é você que eu estava esperando, eu te amo meu amor.",1));

            messages.add(new SmsMessage(false, "Sonhar com você significa fechar os olhos e sentir-me tão perto que posso até tocar em você.",1));

            messages.add(new SmsMessage(false, "Eu nem sabia que existia ... até você olhar para mim.",1));

            messages.add(new SmsMessage(false, "Eu quero sussurrar algumas palavras doces para lembrá-lo o quanto eu te amo querida.",1));

            messages.add(new SmsMessage(false, "Meu amor você e eu sei disso, tenho certeza que é para a vida! Eu te amo!",1));

            messages.add(new SmsMessage(false, "Cometa um erro comigo e prometo que serei seu melhor erro .....",1));

            messages.add(new SmsMessage(false, "Você é para mim o homem mais incrível da terra, eu amo você para as estrelas!",1));

            messages.add(new SmsMessage(false, "Em seus lindos olhos, me sinto bonita, forte e importante, obrigado meu amor!",1));

            messages.add(new SmsMessage(false, "Você é o mais doce, o mais bonito e o mais bonito, você é tudo para mim!",1));

            messages.add(new SmsMessage(false, "Dizemos que nos apaixonamos uma vez, mas é errado, sempre me apaixono por você toda vez que vejo você!",1));

            messages.add(new SmsMessage(false, "Mesmo olhando para uma nuvem branca passando no céu, é seu rosto doce que eu vejo, eu te amo querida.",1));

            messages.add(new SmsMessage(false, "Eu provei a sua pele, eu provei seu coração Você me jogou um antídoto para a minha dor, minhas neuroses e meus medos ..",1));

            messages.add(new SmsMessage(false, "Querida, você é o amor da minha vida, antes de você, eu vejo a minha vida em preto e branco, hoje ele é preenchido com 1000 cores.",1));

            messages.add(new SmsMessage(false, "Querida, seus olhos em mim tem um poder que você não pode imaginar que me acalma, eles me fazem forte, eles fazem-me bonita.",1));

            // The true run of the last category 1 section starts at index 118. The fourteenth
            // entry from here, at index 131, is the last one the branch appends.
            messages.add(new SmsMessage(true, "O amor é quase tanto um crime. No entanto, eu nunca foram tão confiante, aconteça o que acontecer, você está aqui, aconteça o que acontecer, eu tenho você.",1));

            messages.add(new SmsMessage(true, "Eu quero ser a garota que fará com que seus dias ruins melhor filha faz dizer: Minha vida mudou desde que eu o conheci. ♥",1));

            messages.add(new SmsMessage(true, "Você é minha felicidade, meu sol, você ilumina toda a minha vida, você faz melhor, você é bom para mim, você é apenas surpreendente.",1));

            messages.add(new SmsMessage(true, "Obrigado meu amor, obrigado por fazer minha vida tão bonita. Você é a única pessoa que me conhece tão bem, a única pessoa sabe quem eu sou",1));

            messages.add(new SmsMessage(true, "uma menina, é pegar ou largar ele não é necessário para deixar ..",1));

            messages.add(new SmsMessage(true, "Não só você é o amor da minha vida, você é o amor da minha manhã, minhas tardes e noites.",1));

            messages.add(new SmsMessage(true, "Eu te amo sem tempo ou espaço com a alma ea vida eu te amo lá, onde não há esquecimento ..",1));

            messages.add(new SmsMessage(true, "Não só você tem os olhos mais bonitos do mundo, mas você também tem o mundo mais bonito aos seus olhos.",1));

            messages.add(new SmsMessage(true, "Eu acho que mais de você do que você imagina, e eu sinto falta de você mais do que você pensa.",1));

            messages.add(new SmsMessage(true, "Eu tentei a confessar para silenciar o que eu sinto, mas este coração louco e insensato não vai parar de dizer o seu nome, por isso a minha voz é silêncio.",1));

            messages.add(new SmsMessage(true, "Você veio morar em meus olhos, meus lábios e bochechas, também vivem em meus sonhos e ilusões e permanecem para sempre dormir no meu coração.",1));

            messages.add(new SmsMessage(true, "Eu estava vivendo em um vácuo, tentando encontrar uma razão para viver então você entrou na minha vida e você me deu algo para lutar.",1));

            messages.add(new SmsMessage(true, "Algumas mulheres dizem que esses sentimentos palpitações você sente em seu estômago só existem quando você é um jovem colegial. Que triste, nunca conheci um homem como você",1));

            messages.add(new SmsMessage(true, "O tipo de amor que eu tenho por você não vai embora, mesmo se nós deixar esta terra. Eu acho que é tão forte que ultrapasse as limitações do próprio tempo.",1));

        } else if (category == 2) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            messages.add(new SmsMessage(false, "Eu te envio muitos beijos para começar o dia!",1));

            messages.add(new SmsMessage(false, "Beijo-te carinhosamente e penso loucamente em ti no meu coração!",1));

            messages.add(new SmsMessage(false, "Meus beijos e minha vida só para você. Eu te amo...",1));

            messages.add(new SmsMessage(false, "Eu quero beijar você, então estou enviando uma mensagem completa ... BEIJOS !!",1));

            messages.add(new SmsMessage(false, "Eu terminei por hoje à noite, eu te chamo amanhã de dia para conversar, beijo!",1));

            messages.add(new SmsMessage(false, "Eu te envio um barco de beijos, levado por um mar de carícias, empurrado por um vento de ternura.",1));

            messages.add(new SmsMessage(false, "eu não posso viver sem o seu amor, preste atenção em você ... Beijos ...",1));

            messages.add(new SmsMessage(false, "Um beijo não é muito, mas é um poema quando vem da pessoa que amamos",1));

            messages.add(new SmsMessage(false, "Beijinho no pescoço, para dizer-lhe esta palavra doce, de você sou louco, eu te adoro mais do que qualquer coisa!",1));

            messages.add(new SmsMessage(false, "Que esta mensagem de texto de beijos está com você o dia todo... Abraços carinhosos",1));

            messages.add(new SmsMessage(false, "Que seu dia seja doce, o sol está no ponto de encontro e espero também amor, grandes beijos!",1));

            messages.add(new SmsMessage(false, "Eu sou a palavra doce como um beijo na bochecha, eu sou a melodia suave que você gosta de ouvir ...",1));

            messages.add(new SmsMessage(false, "O beijo da manhã para diminuir minha tristeza de não ser tudo contra você amontoado em seus braços ...",1));

            messages.add(new SmsMessage(false, "Beije-me e você verá as estrelas, me ame e eu as darei a você",1));

            messages.add(new SmsMessage(false, "Eu sou a palavra doce como um beijo na bochecha, eu sou a melodia suave que você gosta de ouvir ...",1));

            messages.add(new SmsMessage(false, "No meu coração eu tenho o seu amor nos meus lábios Eu tenho o gosto dos seus beijos, eu te beijo forte!",1));

            messages.add(new SmsMessage(false, "Estou lhe enviando dez milhões de beijos que você colocará no seu corpo onde quiser",1));

            messages.add(new SmsMessage(false, "Em seus doces lábios salgados, eu coloquei a palavra: Eternidade",1));

            messages.add(new SmsMessage(false, "Meus lábios querem te beijar, meus olhos querem te ver, minhas mãos querem te tocar ... todas as partes de mim querem você, talvez porque eu fui feito para você!",1));

            messages.add(new SmsMessage(false, "Beije-me uma vez, beije duas vezes, eu sei que é desobediente mas é legal ... amor não é sobre o carro que você tem ou sua conta bancária, mas especialmente seu coração!",1));

            messages.add(new SmsMessage(false, "Estou te enviando este beijo de SMS para te lembrar o quanto eu te amo. Quantos anos? Quantos séculos? Quantos milênios você entende o quanto eu te amo? beijo",1));

            messages.add(new SmsMessage(false, "Todos os dias você me mostra seu amor e para sempre Eu estarei em uma torre, a torre do seu coração, a torre da minha felicidade, eu te amo, amor beijo",1));

            // First true entry of category 2, index 23. The true run ends at 35, just before the
            // next title.
            messages.add(new SmsMessage(true, "Por esta mensagem eu lhe envio mil beijos de amizade, um beijo suave na bochecha esquerda e um beijo de beijos de cereja na bochecha direita. 'acompanha o dia todo ... Abraços amigáveis",1));

            messages.add(new SmsMessage(true, "Eu te cubro com beijinhos tão macios que você nem precisa ouvi-los se acostumar com sua pele de Anjo, todos vocês são tão bonitos.",1));

            messages.add(new SmsMessage(true, "Um beijo é puramente orgânico e naturalmente doce. É sem ingredientes artificiais e 100% natural. Então, aqui para você: Muuuah! Tenha um bom dia.",1));

            messages.add(new SmsMessage(true, "Eu te beijo como um floco de neve, que vem descansar em seus lábios. Para você, minha linda rosa branca que assombra meus sonhos.",1));

            messages.add(new SmsMessage(true, "Se você se sentir solitário e ficar sem companhia, então levante-se e olhe para o céu, cada estrela que você vê é um beijo que eu te mando.",1));

            messages.add(new SmsMessage(true, "Atenção! Este Beijo só chegará ao seu destino se, e somente se, os dois contatos realmente se amarem! Te amo meu amor, te mando muitos beijos ...",1));

            messages.add(new SmsMessage(true, "Você é o anjo que roubou meu coração, seu nome dá esperança a um mundo harmonioso, meus beijos e minha vida só para você. Eu te amo...",1));

            messages.add(new SmsMessage(true, "Um beijo não é muito, mas é um poema quando vem da pessoa que amamos. Beija meu amor",1));

            messages.add(new SmsMessage(true, "Eu te cubro com beijinhos tão macios que você nem precisa ouvir eles se acostumando com sua pele Anjo, vocês são todos tão lindos.",1));

            messages.add(new SmsMessage(true, "A meteorologia do dia: Uma nuvem de ternura vai pousar em sua casa com uma chuva de beijos que cairá em suas bochechas.",1));

            messages.add(new SmsMessage(true, "Eu te mando beijos em suas bochechas, beijos quentes no seu pescoço, beijos doces em seus lábios.",1));

            messages.add(new SmsMessage(true, "A meteorologia do dia: Uma nuvem de ternura vai pousar em sua casa com uma chuva de beijos que cairá em suas bochechas. Eu te beijo!",1));

            messages.add(new SmsMessage(true, "Um beijo doce na sua testa para te acordar, um beijo suave em suas bochechas para fazer você sorrir. Beijos!",1));

            // "Para ela" in category 2 is at index 36. Four false entries (37 to 40) and three
            // true entries (41 to 43) follow.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Grandes beijos, para ti mulher da minha vida!",1));

            messages.add(new SmsMessage(false, "Eu te beijo muito minha esposa, te levo em meus braços isso é tudo que importa pra mim. Então venha aqui eu te abraço!",1));

            messages.add(new SmsMessage(false, "Obrigado por estar lá por mim, estar em seus braços é a melhor coisa que pode acontecer comigo como homem! Eu te amo minha esposa.",1));

            messages.add(new SmsMessage(false, "Apresse-se para vir em meus braços, eu estive esperando por isso desde hoje de manhã. Você é minha esposa, minha musa, a que eu devo proteger contra tudo a todo custo.",1));

            // First true entry of "Para ela" in category 2, index 41; this section has only three
            // of them.
            messages.add(new SmsMessage(true, "Apresse-se! Eu quero um abraço sem fim com você. Não é minha culpa que os braços de minha esposa continuem sendo o melhor refúgio neste planeta!",1));

            messages.add(new SmsMessage(true, "Um abraço grátis é oferecido! Jovem muito charmoso, garantido 1 hora, oferta válida até as 21h. Depressa, não espere! - Não me agradeça ;)",1));

            messages.add(new SmsMessage(true, "Vamos lá quero um abraço e não é negociável! Em um casal, existem laços e me abraçam no contrato! Você não esperava encontrar um homem caprichoso, sabia? ;)",1));

            // "Para ele" is at index 44. Four false entries (45 to 48) and four true entries (49
            // to 52) follow, for a category size of 53.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false, "Bons sonhos meu anjo, durma bem! Beijos. ❤",1));

            messages.add(new SmsMessage(false, "Cuidado com os beijos de guerra é declarado, você acaba de ser tocado por beijos, a pessoa que te manda te ama muito!",1));

            messages.add(new SmsMessage(false, "Eu te beijo muito meu homem, estar em seus braços é tudo que importa para mim. Então venha aqui eu te abraço!",1));

            messages.add(new SmsMessage(false, "Obrigado por estar aqui por mim, estar em seus braços é a melhor coisa que pode acontecer comigo como mulher! Eu te amo meu homem.",1));

            // First true entry of the last category 2 section, index 49. The branch ends three
            // entries later at index 52.
            messages.add(new SmsMessage(true, "Depressa para me levar contra você, eu tenho esperado por isso desde hoje de manhã. Você é meu homem, minha rocha, onde eu posso descansar e ser consolado como deveria.",1));

            messages.add(new SmsMessage(true, "Um abraço grátis é oferecido! Jovem muito charmosa, garantida 1 hora, oferta válida até as 21h. Depressa, não espere! - Não me agradeça ;)",1));

            messages.add(new SmsMessage(true, "Apresse-se! Eu quero um abraço sem fim com você. Não é minha culpa que os braços do meu homem continuem sendo o melhor refúgio neste planeta!",1));

            messages.add(new SmsMessage(true, "Vamos lá quero um abraço e não é negociável! Em um casal, existem laços e me abraçam no contrato! Você não esperava encontrar uma mulher caprichosa, sabia? ;)",1));

        } else if (category == 3) {
            messages.add(new SmsMessage(false, "Para todos", 1, false));

            // The smiling emoji here lies outside the Basic Multilingual Plane, so String.length()
            // counts it as two char units, while the heart after it counts as one. Any length
            // limit applied to these texts counts UTF-16 units, not visible symbols.
            messages.add(new SmsMessage(false, "Oi 😃 é hora de se levantar! ❤",1));

            messages.add(new SmsMessage(false, "Olá meu amor! Assim que eu acordo eu penso em você. Tenha um bom dia!",1));

            messages.add(new SmsMessage(false, "Oi, espero que você tenha dormido bem, um novo dia está esperando por você!",1));

            messages.add(new SmsMessage(false, "Olá! Espero que você tenha dormido bem ... só pensei em você",1));

            messages.add(new SmsMessage(false, "Olá você, se hoje nós não escrevemos, saiba que eu penso em você de qualquer maneira.",1));

            messages.add(new SmsMessage(false, "Eu gosto da manhã porque quando eu mando uma mensagem, eu imagino seu sorriso no seu rosto. É um lindo dia que começa.",1));

            messages.add(new SmsMessage(false, "Olá, espero que tenha tido uma boa noite. Eu vou ter um bom dia, porque eu sei que esta noite eu te encontrarei.",1));

            // First true entry of category 3, index 8. The run covers seven entries, ending at
            // index 14.
            messages.add(new SmsMessage(true, "Ei você! Feche os olhos ... Então imagine que eu te beijo. . . . . . . . É isso? Legal, bom, você pode começar o seu dia! 😂",1));

            messages.add(new SmsMessage(true, "Uma boa mensagem para uma boa pessoa, um bom amigo por um bom motivo, um bom tempo um bom dia, de bom humor para dizer olá!",1));

            messages.add(new SmsMessage(true, "Cada nascer do sol oferece milhões de oportunidades para aqueles que se levantam, é o que eu desejo a você todos os dias, tenha um bom dia!",1));

            messages.add(new SmsMessage(true, "Uma mensagem de texto para desejar-lhe um bom dia, para lhe dizer que eu te amo. E para colocá-lo de bom humor.",1));

            messages.add(new SmsMessage(true, "Você é a primeira pessoa que pensei em acordar esta manhã, por isso estou lhe enviando esta mensagem lhe desejando um ótimo dia!",1));

            messages.add(new SmsMessage(true, "É reconfortante saber que em algum lugar alguém que te ama pensa em você. Bem sei que eu pensaria em você o dia todo.",1));

            messages.add(new SmsMessage(true, "Toda manhã, quando acordo, você é a primeira coisa que me vem à mente e, quando isso acontece, sei que meu dia já passou.",1));

            // "Para ela" in category 3 is at index 15. Eight false entries (16 to 23) and seven
            // true entries (24 to 30) follow.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Olá senhora :)",1));

            messages.add(new SmsMessage(false, "Olá minha beleza",1));

            messages.add(new SmsMessage(false, "Holà Se\u00f1orita !",1));

            messages.add(new SmsMessage(false, "Olá, Miss Beleza",1));

            messages.add(new SmsMessage(false, "Olá para as mulheres mais bonitas! Tenha um ótimo dia!",1));

            messages.add(new SmsMessage(false, "Olá o mais lindo! Cheio de beijos para começar o dia, eu te amo ❤",1));

            messages.add(new SmsMessage(false, "Olá bebê :) Diga-me como é ser a mulher mais bonita do mundo?",1));

            messages.add(new SmsMessage(false, "Esta manhã eu estava com frio na cama... ansioso para encontrar o calor de seus braços!",1));

            // First true entry of "Para ela" in category 3, index 24.
            messages.add(new SmsMessage(true, "Toda vez que eu vejo você, meu coração não consegue se controlar. Seu olhar, seu sorriso, seu corpo, seu estilo Você é o único Olá, bom dia para você.",1));

            messages.add(new SmsMessage(true, "Olá meu amor, e um sms para você começar seu dia como deveria ser, eu te dou beijos enormes.",1));

            messages.add(new SmsMessage(true, "Olá querida, espero que você tenha dormido bem, tenha um bom dia, penso muito em você, Beijos do seu homem",1));

            messages.add(new SmsMessage(true, "Acordar ao seu lado é a melhor coisa que já me aconteceu neste mundo. Você enche minha vida com felicidade e tornar-me um homem feliz. Eu te amo, seu homem",1));

            messages.add(new SmsMessage(true, "Tenha um bom dia, aproveite seu dia de descanso como deveria, afinal você tem sorte de eu querer estar com você.",1));

            messages.add(new SmsMessage(true, "Abra seus olhos, querida, é hora de acordar! O dia está apenas começando, temos muito o que fazer juntos! Vá pelo tubo vertical!",1));

            messages.add(new SmsMessage(true, "Mais uma vez um despertador com você! Que divertido, vendo sua cabeça toda descabelada e seus pequenos olhos inchados. O ditado - o amor é cego - É verdade! Mas eu te provocar minha querida, beijos!",1));

            // "Para ele" is at index 31. Four false entries (32 to 35) and four true entries (36
            // to 39) follow, so category 3 returns 40 entries.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false, "Olá meu querido, só para dizer que eu não posso esperar para finalmente dizer olá, além de SMS.",1));

            messages.add(new SmsMessage(false, "Olá meu amor E um SMS para que você comece o seu dia como deveria! Eu te mando beijos enormes.",1));

            messages.add(new SmsMessage(false, "Olá querido, espero que você tenha dormido bem. Tenha um bom dia, eu penso muito em você. Beijos da sua esposa...",1));

            messages.add(new SmsMessage(false, "Oi meu anjo! Desejo-lhe um dia maravilhoso preenchido com tudo o que você preferir: sol, calor e sorriso!",1));

            // First true entry of the last category 3 section, index 36. The branch ends at index
            // 39.
            messages.add(new SmsMessage(true, "Tenha um bom dia querido, aproveite seu dia de descanso como deveria! Afinal de contas você é sortudo eu gostaria de estar com você.",1));

            messages.add(new SmsMessage(true, "Abra os olhos, querido, é hora de acordar! O dia está apenas começando, temos muito o que fazer juntos! Vamos.",1));

            messages.add(new SmsMessage(true, "Acordar ao seu lado é a melhor coisa que já me aconteceu neste mundo. Você enche minha vida com alegria e me faz uma mulher satisfeita. Eu te amo, sua esposa .",1));

            messages.add(new SmsMessage(true, "Outro despertar com você! Que divertido, veja sua cabeça despenteada e seus olhos pequenos e inchados. O ditado - o amor é cego - é de fato verdade! Mas estou brincando querido, beijos!",1));

        } else if (category == 4) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            messages.add(new SmsMessage(false, "Boa noite !!! ☁☁✨☁",1));

            messages.add(new SmsMessage(false, "Bons sonhos meu anjo, durma bem! beijos. ❤",1));

            messages.add(new SmsMessage(false, "Desejo-lhe uma noite agradável e tenha bons sonhos, até amanhã ❤",1));

            messages.add(new SmsMessage(false, "À meia-noite, você provavelmente está dormindo agora. Eu posso lentamente entrar em seus sonhos e abraçar você?",1));
            // No blank line separates this add from the one above, but it is still a separate
            // entry, at index 5. Blank lines between adds have no effect on the list.
            messages.add(new SmsMessage(false, "Estrelas pequenas brilham. É hora de eu dizer boa noite ... Feche os olhos devagar. Eu desejo que você tenha bons sonhos esta noite...",1));

            messages.add(new SmsMessage(false, "Eu gostaria que Deus te abraçasse forte. Eu espero que os anjos te guardem. Para se certificar de que se sente bem, vou desejar-lhe uma boa noite.",1));

            messages.add(new SmsMessage(false, "Se o meu amor pode ajudar você a ter uma noite muito boa, então eu envio para você com todo o meu coração.",1));

            messages.add(new SmsMessage(false, "Eu te envio dois anjos para te vigiar enquanto você sonha comigo!",1));

            messages.add(new SmsMessage(false, "Você é a última pessoa a quem eu mando uma mensagem, você é meu último pensamento. Nos encontramos em nossos sonhos. Eu te amo",1));

            messages.add(new SmsMessage(false, "Eu te envio um beijo de amor que a luz como uma pluma descansará em seu travesseiro para se juntar a você em seus sonhos, boa noite meu coração :)",1));

            messages.add(new SmsMessage(false, "Vou dormir. Eu te aviso para que você não demore para ir para a cama. Você não está ao meu lado, mas junte-se a mim em meus sonhos e me leve em seus braços :)",1));

            messages.add(new SmsMessage(false, "Você está deitado longe de mim. Olhe para o céu, você vê a estrela brilhando muito forte, é o beijo que eu te mando para te desejar uma boa noite.",1));

            messages.add(new SmsMessage(false, "Há um momento em que um homem pensa que tem sorte e é esta noite porque você está longe de mim e está sentindo falta do meu coração. apressado que você volte para que você adormeça em meus braços, eu te amo",1));

            messages.add(new SmsMessage(false, "Passe as noites mais maravilhosas e saiba que estarei ao seu lado quando acordar, boa noite meu anjo e tenha bons sonhos",1));

            messages.add(new SmsMessage(false, "Boa noite, vou sonhar com você hoje à noite até amanhã ... e até o final da minha vida, se você também!",1));

            messages.add(new SmsMessage(false, "Para adormecer você pode contar até 5. 1 Eu penso em você, 2 eu sinto sua falta, 3 Eu quero segurar você em meus braços 4 para sussurrar doces palavras para você 5 adormeça em paz ao som da minha voz. Boa noite",1));

            messages.add(new SmsMessage(false, "Através desta mensagem eu te envio um beijo mágico e travesso que vem descansar em seu pescoço e seus lábios, ele terminará sua jornada em seus olhos para que eles fechem e durmam por uma noite cheia de sonhos.",1));

            messages.add(new SmsMessage(false, "Boa noite, Buonanotte, Buena noche, boa noite ... e bons sonhos",1));

            messages.add(new SmsMessage(false, "Eu desejo que você durma no algodão macio da noite e acorde na doçura da manhã, querida. Boa noite.",1));

            messages.add(new SmsMessage(false, "As preocupações são para o dia! Esqueça todas elas porque as noites são feitas para sonhos! Tenha uma boa noite!",1));

            messages.add(new SmsMessage(false, "Estou chegando para desejar-lhe uma bela e boa noite, cheia de bons sonhos ...",1));

            messages.add(new SmsMessage(false, "Antes de ir para cama, olhe para a sua janela e as estrelas que você verá são os milhares de beijos que estou lhe enviando.",1));

            // First true entry of category 4, index 23. The run lasts twelve entries, to index 34.
            messages.add(new SmsMessage(true, "Eu gostaria que você estivesse ao meu lado agora, na minha cama comigo, infelizmente você está longe, mas isso não me impede de desejar uma boa noite a você.",1));

            messages.add(new SmsMessage(true, "Você é meu último pensamento antes de dormir, você é meu único prazer, você é minhas ideias para escrever, você é minha alegria para sorrir, sua ausência me faz sofrer ... Boa noite meu amor",1));

            messages.add(new SmsMessage(true, "Este sms pensa sozinho, todos os dias ele vai ao redor do mundo em busca da pessoa mais adorável que pode existir para ele desejou boa noite ...",1));

            messages.add(new SmsMessage(true, "Eu enviar-lhe um beijo de amor que leve como uma pluma, vai pousar em seu travesseiro para acompanhá-lo em seus sonhos boa noite meu coração",1));

            messages.add(new SmsMessage(true, "Eu gostaria de estar em seus braços ... Mas desde que você não está aqui, eu vou pensar em você! Eu te amo, mi Amor!",1));

            messages.add(new SmsMessage(true, "Quando fecho meus olhos, vejo seu rosto, vejo seu sorriso e sorrio também, apesar da distância, as últimas lembranças que tenho em mente dos momentos que passamos juntos acalmá-lo ... Eu te amo mais que tudo, doces sonhos meu amor!",1));

            messages.add(new SmsMessage(true, "Adivinhe com quem estou sonhando, sinto que vou dormir bem com você em meus sonhos! Boa noite!",1));

            messages.add(new SmsMessage(true, "Bons sonhos para meu bebê ... Enfim, eu vou fazer alguns muito bons sobre você ♥",1));

            messages.add(new SmsMessage(true, "Eu te dou um abraço virtual e te envio todas as suas carícias favoritas, te beijo onde você preferir ♥",1));

            messages.add(new SmsMessage(true, "A única vez que não penso em você é quando durmo, porque é onde eu sonho com você. Boa noite meu bebê.",1));

            messages.add(new SmsMessage(true, "Uma boa mensagem para uma boa pessoa, um bom amigo por um bom motivo, em um bom momento um bom dia, de bom humor para dizer boa noite!",1));

            messages.add(new SmsMessage(true, "Um anjo veio me ver e perguntou qual era o meu desejo esta noite. Eu disse para cuidar da pessoa que lê isso.",1));

            // "Para ela" in category 4 is at index 35 and holds only three messages: two false (36
            // and 37) and one true (38).
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Tenha uma boa noite querida, grandes beijos! ✨",1));
            
            messages.add(new SmsMessage(false, "Não posso esperar que esta noite termine para que eu possa te conhecer amanhã minha querida :)",1));

            messages.add(new SmsMessage(true, "Você é a lua que ilumina o céu à noite, Você é aquela estrela que brilha intensamente, Você é essa garota que foi abençoada pelo luar Boa noite!",1));

            // "Para ele" is at index 39, with two false entries (40 and 41) and one true entry
            // (42). Category 4 returns 43 entries.
            messages.add(new SmsMessage(false, "Para ele", 1, false));
            
            messages.add(new SmsMessage(false, "Beijos meu anjo, durma bem ❤",1));
            
            messages.add(new SmsMessage(false, "Apenas um SMS para te dizer boa noite meu anjo, eu te amo.<3",1));
            
            messages.add(new SmsMessage(true, "Por favor, meu anjo, pense em mim antes de adormecer e eu vou pensar em você em meus sonhos! Boa noite.",1));

        } else if (category == 5) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            messages.add(new SmsMessage(false, "Sinto sua falta … ❤",1));

            messages.add(new SmsMessage(false, "O tempo é longo quando você está longe de mim, eu sinto sua falta, eu te amo meu amor..",1));

            messages.add(new SmsMessage(false, "Sinto falta da sua presença, volte em breve meu amor, eu te amo.",1));

            messages.add(new SmsMessage(false, "Este fim de semana foi ótimo, eu adoraria ver você de novo durante a semana ... sinto sua falta...",1));

            messages.add(new SmsMessage(false, "Eu gasto muito pouco dia no trabalho, mal posso esperar para chegar em casa para ver você, sinto sua falta.",1));

            messages.add(new SmsMessage(false, "Faz apenas dois dias que não nos vimos e ainda assim tem sido um mês inteiro, eu estou sofrendo, volte logo para me ver…",1));

            messages.add(new SmsMessage(false, "Não é que o seu rosto, o seu sorriso ou os seus pés, mas especialmente a bondade do seu coração que me faz querer ver você de novo !",1));

            messages.add(new SmsMessage(false, "Você está em todos os meus pensamentos, o tempo parece longo quando você não está lá, eu sinto sua falta. Eu te amo.",1));

            messages.add(new SmsMessage(false, "Sinto sua falta, sinto sua falta, sinto sua falta, sinto sua falta, repito que não será suficiente, eu te amo",1));

            messages.add(new SmsMessage(false, "Eu quero que você esteja perto de mim hoje, no próximo mês, no próximo ano e para a vida, sinto muito a sua falta do meu coração.",1));

            messages.add(new SmsMessage(false, "Miss you !! Mi manchi !! te hecho de menos !! Ich vermisse dich !! Sinto sua falta em todas as línguas, em todos os lugares, em todas as horas.",1));

            messages.add(new SmsMessage(false, "Eu sofro tanto quando você está longe de mim que eu não gosto de nada, você é minha vida, então volte logo, eu sinto sua falta!",1));

            // First true entry of category 5, index 13. The run lasts until index 31.
            messages.add(new SmsMessage(true, "Meu amor eu te envio um pedido de socorro porque a vida sem você não é bonita, sinto muito a sua falta meu amor.",1));

            messages.add(new SmsMessage(true, "Às vezes olhamos para o céu, fixamos uma estrela e pensamos em uma pessoa, essa é a falta, sinto falta de você meu amor.",1));

            messages.add(new SmsMessage(true, "Meu amor, sinto sua falta, nunca aprenderei a suportar o peso de sua ausência, alguns de vocês vieram para sempre",1));

            messages.add(new SmsMessage(true, "É tão difícil não te ver todo esse tempo, a cada segundo que passa eu gostaria que você estivesse ao meu lado.",1));

            messages.add(new SmsMessage(true, "Você sabe o que está acontecendo comigo? Estou cansado de você, seus abraços, sua ternura, seu sorriso. não consigo preencher. Sinto muito a sua falta.",1));

            messages.add(new SmsMessage(true, "Seu sorriso, seus olhos, suas mãos em mim, você me sente falando, sua voz, seu calor, tudo, eu sinto sua falta em casa ... Eu te beijo forte!",1));

            messages.add(new SmsMessage(true, "Quando o amor é verdadeiro, ele não termina por causa de problemas, não se torna frágil com o tempo e não é afetado pela distância",1));

            messages.add(new SmsMessage(true, "Você pode estar fora da minha vista, mas não do meu coração. Talvez você esteja fora do meu alcance, mas não da minha mente. você, mas você sempre será especial para mim.",1));

            messages.add(new SmsMessage(true, "Ouvi alguém sussurrando seu nome, mas quando me virei para ver quem era, percebi que estava sozinho, então percebi que foi meu coração que me disse que senti sua falta.",1));

            // The space before the 1 is formatting only. This is the same three-argument
            // constructor call as its neighbours.
            messages.add(new SmsMessage(true, "Você vive em meus pensamentos, é por isso que eu nunca paro de pensar em você", 1));

            messages.add(new SmsMessage(true, "Pensar em você é a melhor coisa que já pensei, cuidar de você me dá alegria, na esperança de ver você é o meu maior desejo, cuidar de você é minha paz EU TE AMO",1));

            messages.add(new SmsMessage(true, "Distância não pode mudar o que sinto por você, sinto que sou eterno e acredite em mim, sei que nosso amor durará para sempre!",1));

            messages.add(new SmsMessage(true, "Se os dias não nos permitem ver uns aos outros, as memórias vão fazer isso e se meus olhos não te verem, meu coração nunca vai esquecer de você, eu sinto sua falta meu amor.",1));

            messages.add(new SmsMessage(true, "Eu me arrependo de como falamos a cada minuto de cada dia e como eu pude lhe contar tudo o que passou pela minha cabeça. Eu sinto falta da nossa conversa!",1));

            messages.add(new SmsMessage(true, "Eu queria poder usar você como minha camisa, sempre perto, sempre quente ... Infelizmente isso não é o caso atualmente, espero que isso mude rapidamente.",1));

            messages.add(new SmsMessage(true, "Sinto sua falta, mas tento não me importar, amo você, mas tento não te mostrar, quero você, mas o que Eu posso fazer quando você nem é meu...!",1));

            messages.add(new SmsMessage(true, "Eu ouço sua voz, eu imagino você lá perto de mim, rindo Eu gostaria de te dizer o quanto eu te amo, mas mesmo esse SMS não seria suficiente. Eu sinto sua falta PS: Eu te amo mais do que você😉",1));

            messages.add(new SmsMessage(true, "Eu continuo pensando em você, eu gostaria de te abraçar contra mim, eu sinto sua falta terrivelmente meu amor, eu te amo com todo o meu coração.",1));

            messages.add(new SmsMessage(true, "Um desejo: estar perto de você Um desejo: não me esqueça Uma verdade: eu te amo Um sonho: Que nosso amor seja eterno Uma mentira: eu não penso não a sua Uma sensação: a falta, a falta de seus braços",1));

            // "Para ela" in category 5 is at index 32. Two false entries (33 and 34) and two true
            // entries (35 and 36) follow.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Você é o único em quem eu acredito, eu te amo e sinto muito sua falta.",1));

            messages.add(new SmsMessage(false, "Férias com amigos é bom, mas eu sinto sua falta terrivelmente você sabe…",1));

            messages.add(new SmsMessage(true, "Eu olho para nossas fotos, penso em nossos momentos, seu olhar, seu sorriso, você é tão linda. Eu sinto sua falta meu tesouro.",1));

            messages.add(new SmsMessage(true, "Eu te amo mesmo assim, querida. Eu ainda preciso de você aqui. Eu me sinto tão vazio quando você não está comigo! Eu me sinto fraco por dentro.",1));
            
            // "Para ele" is at index 37 and has a single false entry at 38, so category 5 returns
            // 39 entries. This section has no true entries.
            messages.add(new SmsMessage(false, "Para ele", 1, false));
            
            messages.add(new SmsMessage(false, "Atualmente sinto que sou a lua e você o sol. Eles nunca se veem, mas seguem incansavelmente na esperança de se encontrar um dia ... sinto sua falta.",1));
            
        } else if (category == 6) {

            // Category 6 groups by topic instead of audience. It has ten titles: vacations,
            // spring, summer, winter, health, gift, apology, forecast, studies and others, each
            // followed by its own messages. "Férias" at index 0 is followed by two false entries
            // at 1 and 2.
            messages.add(new SmsMessage(false, "Férias", 1, false));

            messages.add(new SmsMessage(false, "Você vai ficar entediado daquelas férias?",1));

            messages.add(new SmsMessage(false, "E quando você terá férias?",1));

            // "Primavera" (spring) is at index 3. Three false entries (4 to 6) and one true entry
            // (7) follow.
            messages.add(new SmsMessage(false, "Primavera", 1, false));

            messages.add(new SmsMessage(false, "Ei, o que você está fazendo nesta semana especial de primavera?",1));

            messages.add(new SmsMessage(false, "Primavera, parece que é época de amor para pássaros, mas não só isso, você sabia?",1));

            messages.add(new SmsMessage(false, "Primavera rima com felicidade! É hora de sair para passear e ouvir os pássaros cantarem...",1));

            // The only true entry of the spring section, index 7. The next title follows at index
            // 8.
            messages.add(new SmsMessage(true, "Nenhuma estação é mais inspiradora que a primavera, um momento mágico em que a natureza é adornada de novo com flores e cores..",1));

            // "Verão" (summer) is at index 8. Four false entries (9 to 12) and two true entries
            // (13 and 14) follow.
            messages.add(new SmsMessage(false, "Verão", 1, false));

            messages.add(new SmsMessage(false, "O que você esperava neste verão?",1));

            messages.add(new SmsMessage(false, "Não esqueça o protetor solar;)",1));

            messages.add(new SmsMessage(false, "Olá, o que você está fazendo bonito com este bom tempo :)",1));

            messages.add(new SmsMessage(false, "Olá, como você está desta vez?",1));

            // First true entry of the summer section, index 13.
            messages.add(new SmsMessage(true, "Óculos de sol, maiô, toalha, estão sentindo sua falta ahaha",1));

            messages.add(new SmsMessage(true, "Olá, você esteja bem, espero que com a chegada do verão, o sol nos aguarde ahah",1));

            // "Inverno" (winter) is at index 15, followed by three false entries at 16 to 18 and
            // no true entries.
            messages.add(new SmsMessage(false, "Inverno", 1, false));

            messages.add(new SmsMessage(false, "Não esqueça o chapéu, no lenço e no guarda-chuva ;)",1));

            messages.add(new SmsMessage(false, "Estou pensando em sair para esquiar em breve, você está comigo?",1));

            messages.add(new SmsMessage(false, "Olá, como vai o dia? Espero que você não tenha tomado muita chuva, você não deveria estar doente!",1));

            // "Saúde" is at index 19, followed by three false entries at 20 to 22.
            messages.add(new SmsMessage(false, "Saúde", 1, false));

            messages.add(new SmsMessage(false, "Foi bom o seu dia?",1));

            messages.add(new SmsMessage(false, "O fim de semana foi bom?",1));

            messages.add(new SmsMessage(false, "Eu espero que você tenha um bom dia..",1));

            // "Presente" (gift) is at index 23 and holds one message, at index 24.
            messages.add(new SmsMessage(false, "Presente", 1, false));

            messages.add(new SmsMessage(false, "Eu pensei muito e vou te dar um presente: você escolhe o destino, o destino para as férias, eu vou te ajudar com reservas se quiser ;)",1));

            // "Desculpa" (apology) is at index 25, with two false entries at 26 and 27.
            messages.add(new SmsMessage(false, "Desculpa", 1, false));

            messages.add(new SmsMessage(false, "Hoje à noite eu volto muito tarde do trabalho pois tivemos problemas, eu te conto amanhã ... Boa noite",1));

            messages.add(new SmsMessage(false, "Hoje à noite eu não vou poder ficar com você, desculpe mas o trabalho precisa de mim :/",1));

            // "Previsão" is at index 28. Five false entries (29 to 33) and five true entries (34
            // to 38) follow.
            messages.add(new SmsMessage(false, "Previsão", 1, false));

            messages.add(new SmsMessage(false, "Olá, como você está, espero, o que você esperava neste fim de semana?",1));

            messages.add(new SmsMessage(false, "Olá, como você está, o que você fez neste fim de semana?",1));

            messages.add(new SmsMessage(false, "Olá, como você se entediar neste final de semana?",1));

            messages.add(new SmsMessage(false, "Início do fim de semana para mim, eu estarei na cidade hoje à noite e você?",1));

            messages.add(new SmsMessage(false, "Olá, como você está, diga-me o que você espera neste verão?",1));

            // First true entry of the forecast section, index 34.
            messages.add(new SmsMessage(true, "Está chegando o final de semana :). Eu estarei na cidade com amigos, e você?",1));

            messages.add(new SmsMessage(true, "Boa noite, como vai o começo da semana? Diga-me :)",1));

            messages.add(new SmsMessage(true, "Boa noite, você teve um bom dia? Diga que sim",1));

            messages.add(new SmsMessage(true, "Boa noite, como vai? o que você vai fazer neste fim de semana ?",1));

            messages.add(new SmsMessage(true, "Ei, o que você está fazendo hoje e amanhã?",1));

            // "Estudos" (studies) is at index 39. Three false entries (40 to 42) and two true
            // entries (43 and 44) follow.
            messages.add(new SmsMessage(false, "Estudos", 1, false));

            messages.add(new SmsMessage(false, "Boa noite, como vai? você não deve se distrair demais, você tem que revisar",1));

            messages.add(new SmsMessage(false, "Eu estava pensando, o que você está fazendo hoje?",1));

            messages.add(new SmsMessage(false, "Eu estava pensando, deve ser revisado ou  não?",1));

            messages.add(new SmsMessage(true, "Você achou a motivação para revisar?",1));

            messages.add(new SmsMessage(true, "Eu quero escrever para você, mas eu digo a mim mesmo que você não precisa se distrair muito, você tem que editar.",1));

            // "Outros" (others) is at index 45, followed by three false entries at 46 to 48.
            // Category 6 ends with 49 entries, ten of them titles.
            messages.add(new SmsMessage(false, "Outros", 1, false));

            messages.add(new SmsMessage(false, "É muito triste você estar doente, assim que eu volto do trabalho eu te mimo enquanto espero !!!",1));

            messages.add(new SmsMessage(false, "Diga-me onde você está Eu estou indo atrás de você, vou te levar para casa depois do seu encontro com suas amigas",1));

            messages.add(new SmsMessage(false, "Hoje à noite nós jantamos com meus pais, é muito para eu apresentá-los, mas eu asseguro a você, eles são muito legais e nós vamos comer bem ;)",1));

        } else if (category == 7) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            messages.add(new SmsMessage(false, "Eu poderia saber um pouco mais sobre você?",1));

            messages.add(new SmsMessage(false, "Hoje em dia falamos muito e eu gosto disso",1));

            messages.add(new SmsMessage(false, "Para o mundo, você é uma pessoa ... mas para mim, você é o mundo...",1));

            messages.add(new SmsMessage(false, "Na verdade, gostaria de saber um pouco mais sobre você ;-) Se nos apresentássemos um pouco melhor !?",1));

            messages.add(new SmsMessage(false, "Levará dois segundos para você ler que conta muito para mim e uma vida inteira para provar isso a você.",1));

            // First true entry of category 7, index 6.
            messages.add(new SmsMessage(true, "Quando a noite chegar, olhe para o céu, se você vir uma estrela cadente, não pergunte por que, faça um desejo, acredite em mim, isso se tornará realidade, porque eu tenho e eu encontrei você!",1));

            messages.add(new SmsMessage(true, "Feche os olhos, o que você vê, nada, apenas preto, exatamente, Minha vida não seria nada, meu coração e minha mente ficariam negros sem você",1));

            messages.add(new SmsMessage(true, "Alguém tão bonito não merece nada além do melhor ... não estou dizendo que sou o melhor ... não sou o melhor ... eu Eu não estou perto do melhor ... mas tenho sorte de ter você.",1));

            messages.add(new SmsMessage(true, "Meu coração é meu ... mas toda vez que eu falo com ele sobre você ... ele sempre escolhe o seu lado ......",1));

            messages.add(new SmsMessage(true, "Os melhores anos da minha vida começaram quando te conheci :) Espero que você também tenha sentimentos por mim.",1));

            messages.add(new SmsMessage(true, "Você sabe que você está apaixonado quando não consegue dormir, porque finalmente a realidade é melhor que seus sonhos",1));

            // "Para ela" in category 7 is at index 12. Four false entries (13 to 16) and four true
            // entries (17 to 20) follow.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Sou sincero, quero passar tempo com minha namorada e cuidar dela!",1));

            messages.add(new SmsMessage(false, "Estou pronto para investir tempo em algo sério",1));

            messages.add(new SmsMessage(false, "Eu sou um cara bom, eu não bebo, eu não fumo, eu cuido de mim mesmo ...",1));

            messages.add(new SmsMessage(false, "Eu me pergunto quando terei o prazer de ver essa linda menina de novo?",1));

            messages.add(new SmsMessage(true, "O que você espera de um cara? Porque eu preciso de mais informação para saber se vai ser entre nós",1));

            messages.add(new SmsMessage(true, "Eu não sei o que você espera de um cara, me diga que você prefere um amor louco que escreve o tempo todo ou não muito?",1));

            messages.add(new SmsMessage(true, "Estou apenas escrevendo quatro linhas, gostaria que você mantivesse contato, você está na minha cabeça desde que nos conhecemos. o que pensar de você desde então",1));

            messages.add(new SmsMessage(true, "Se o nosso próximo passeio for tão bom quanto a noite que acabamos de passar juntos, eu serei o mais feliz ... Na verdade, eu já estou lá!",1));

            // "Para ele" is at index 21 and holds one false entry (22) and one true entry (23).
            // Category 7 returns 24 entries.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false, "Eu me pergunto quando terei o prazer de ver esse grande cara de novo!",1));

            messages.add(new SmsMessage(true, "Eu fui para a cama sorrindo porque eu sabia que iria sonhar com você, mas eu acordei sorrindo porque eu sabia que você não era um sonho.",1));
            
        } else if (category == 8) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            messages.add(new SmsMessage(false, "Se pudermos nos ver cancelarei minha lição de pônei.",1));

            messages.add(new SmsMessage(false, "Quais são as condições para você me adotar?",1));

            messages.add(new SmsMessage(false, "Acabamos de ganhar na loteria, onde vamos de férias?",1));

            messages.add(new SmsMessage(false, "Isso te diz um trio? Você, eu e a felicidade!",1));

            messages.add(new SmsMessage(false, "Você tem um mapa? ..... Porque estou perdido em seus olhos.",1));

            messages.add(new SmsMessage(false, "Amor: cinco letras, três vogais, duas consoantes, dois idiotas...",1));

            messages.add(new SmsMessage(false, "O homem gosta pouco e muitas vezes. A mulher muito e raramente.",1));

            messages.add(new SmsMessage(false, "Cupido acaba de me chamar, ele pede para você devolver meu coração imediatamente.",1));

            messages.add(new SmsMessage(false, "Eu pensei sobre isso... se eu fosse um gato eu passaria minhas nove vidas com você :)",1));

            messages.add(new SmsMessage(false, "Estou em um relacionamento com o celibato, até que o amor nos separe",1));

            messages.add(new SmsMessage(false, "AMOR ao contrário é ROMA. Vocês são ambos de cair o queixo.",1));

            messages.add(new SmsMessage(false, "O amor é como uma ampulheta, o cérebro esvazia quando o coração está cheio",1));

            messages.add(new SmsMessage(false, "O amor é um jogo: ou você é o jogador ou você é o brinquedo",1));

            messages.add(new SmsMessage(false, "Acabei de ganhar na loteria, o que posso fazer com esse dinheiro, você teria alguma idéia?",1));

            messages.add(new SmsMessage(false, "O amor é cego, é uma pena que não consiga ver a sua beleza",1));

            messages.add(new SmsMessage(false, "Aviso, vou cometer um crime, pretendo roubar seu coração para sempre, cuidado com você.",1));

            messages.add(new SmsMessage(false, "Não? Sou eu... e você estaria desperdiçando sua vida se você perdesse esta grande oferta;)",1));

            messages.add(new SmsMessage(false, "O amor é como a guerra, fácil de começar mas difícil de terminar.",1));

            messages.add(new SmsMessage(false, "Um homem se apaixona por seus olhos, uma mulher por seus ouvidos",1));

            messages.add(new SmsMessage(false, "Não é porque o homem tem sede de amor que ele deve se atirar na primeira cabaça!",1));

            messages.add(new SmsMessage(false, "Meu coração é pior que uma boate ... Eu não deixo ninguém entrar!",1));

            messages.add(new SmsMessage(false, "Posso tirar uma foto sua? para mostrar ao Papai Noel o que eu quero de presente,",1));

            messages.add(new SmsMessage(false, "Dizem que o amor está em todas as esquinas ... por isso tenho de viver numa rotunda ...",1));

            // First true entry of category 8, index 24. The run ends at index 42.
            messages.add(new SmsMessage(true, "Acabei de fazer um novo seguro de vida - o que ele diz ser o beneficiário?",1));

            messages.add(new SmsMessage(true, "Ao tirar uma foto eu sorrio para parecer feliz mas quando estou com você, estou feliz!",1));

            messages.add(new SmsMessage(true, "Oi, estou escrevendo uma dissertação sobre as coisas boas da vida, e fiquei me perguntando se eu poderia entrevistá-lo?",1));

            // Each \n is a real line break inside the string. This one message holds three of them
            // and so spans four lines when shown, and each break adds one char to its length.
            // Anything that splits, trims or measures these texts by line has to allow for this
            // entry.
            messages.add(new SmsMessage(true, "Se você me ama pressione 1\nSe você me achar sexy pressione 2\nSe sentir minha falta pressione 3\nAtenção você tem o direito de apenas uma escolha!",1));

            messages.add(new SmsMessage(true, "Estar sem você é como o Facebook sem amigos, o MySpace sem cantores, o YouTube sem música, o Google sem resultados",1));

            messages.add(new SmsMessage(true, "Se eu tivesse que avaliar-se em uma escala de 0 a 10, eu daria um 9 e eu gostaria de ser o que você precisa.",1));

            messages.add(new SmsMessage(true, "Eu tenho um problema com o meu telefone eu disse 'Google Mulheres Ok Quer' e agora ele fala desde 3 dias",1));

            messages.add(new SmsMessage(true, "Se alguém me pergunta: Quem você quer gastar sua vida Eu diria simplesmente: alguém que pode entender que eu não sou perfeito ...",1));

            messages.add(new SmsMessage(true, "Se eu tivesse que escolher entre uma noite com você ou ganhar na loteria ... Eu escolheria para ganhar na loteria ... mas seria muito apertado",1));

            messages.add(new SmsMessage(true, "Você sabia que é impossível tocar seu ombro com a língua e estatisticamente você é um daqueles que têm tentado ...?",1));

            messages.add(new SmsMessage(true, "Seu número foi elaborado e você acabou de ganhar € 10.000 Para retirar seu prêmio, por favor, responda a esta mensagem dizendo: 'SIM'",1));

            messages.add(new SmsMessage(true, "Cuidado equilibra Meu coração está à venda -500% de desconto neste produto Oferta do dia e muito mais! .. um jantar oferecido para qualquer compra!",1));

            messages.add(new SmsMessage(true, "O amor é como um jogo de xadrez. Os jogos do menino em silêncio, mas sempre com medo de perder sua rainha. A menina arrisca tudo para proteger seu rei.",1));

            messages.add(new SmsMessage(true, "Quando você percebe que você quer passar o resto de sua vida com alguém, você quer que o resto de sua vida começa assim que possível.",1));

            messages.add(new SmsMessage(true, "Quando você recebe um SMS, você não precisa me responder enviando outra mensagem de texto, você também pode falar sobre comida, chocolate, joias, bons presentes.",1));

            messages.add(new SmsMessage(true, "Mensagem importante: Você está com vontade de se atualizar sozinho ... Não se preocupe com isso ... sabe, não é bom ... acabou ... que saco!",1));

            messages.add(new SmsMessage(true, ":-) Estou lhe enviando um sorriso por SMS. Na verdade, eu queria enviar-lhe enviar algo concreto que sorria, mas o carteiro me disse que para sair da caixa de correio.",1));

            messages.add(new SmsMessage(true, "No Japão, este é o dia da luta contra a gripe aviária. Envie esta pergunta para uma pessoa ou para alguém que você conheça ... ou seja, meu nome já está pronto.",1));

            messages.add(new SmsMessage(true, "Ei, seu número de andar mais ou o que eu tentei contactá-lo várias vezes !! Sempre que tenho a mesma resposta: Desculpe, a pessoa que você deseja entrar em contato já está em sua cabeça e seu coração! Eu não entendo, você teria que me chamar então",1));

            // "Para ela" in category 8 is at index 43. Three false entries (44 to 46) and ten true
            // entries (47 to 56) follow.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Se amar você é um crime, eu seria o maior criminoso do mundo inteiro",1));

            messages.add(new SmsMessage(false, "Se amanhã você não fosse forçado a trabalhar, o que faria por prazer?",1));

            messages.add(new SmsMessage(false, "Você deve ser um imã. Eu digo isso porque estou muito atraído por você!",1));

            // First true entry of "Para ela" in category 8, index 47.
            messages.add(new SmsMessage(true, "Você é um crente? Porque você parece ser a resposta para todas as minhas orações :)",1));

            messages.add(new SmsMessage(true, "Você é mágica? Porque quando eu olho para você, tudo desaparece!",1));

            messages.add(new SmsMessage(true, "Você já ouviu falar de um cara 99% fofo, 95% doce, 95% talentoso e 100% fiel?",1));

            messages.add(new SmsMessage(true, "Olá minha linda, tenha um feliz dia, estique os lábios e sorria!",1));

            messages.add(new SmsMessage(true, "Você é a melhor coisa que já aconteceu comigo! Bom, não pegue a cabeça grande, Nutella vem antes de você!",1));

            messages.add(new SmsMessage(true, "Rapaz: Há apenas uma coisa que eu quero mudar em casa, Moça: O quê? Seu sobrenome",1));

            messages.add(new SmsMessage(true, "É comum dizer que tenho um coração de pedra, mas nos esquecemos de mencionar que esta pedra é uma pedra preciosa.",1));

            messages.add(new SmsMessage(true, "Um dia o seu príncipe encantado certamente virá ... Mas saiba que antes disso ele digitou cinderela, bela adormecida, branca como a neve e talvez até os 7 anões!",1));

            messages.add(new SmsMessage(true, "Até hoje eu sempre fiz declarações de amor a mulheres que eu não gostava ... então você pode entender porque eu nunca fiz você",1));

            messages.add(new SmsMessage(true, "Você é acusada de roubar meu coração e desviar meus sentimentos, como você se declara, culpado, você está condenado a ser meu para sempre e sem fiança",1));

            // "Para ele" is at index 57. Two false entries (58 and 59) and three true entries (60
            // to 62) follow, so category 8 returns 63 entries.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false, "Se amanhã você não fosse forçado a trabalhar, o que faria por prazer ?",1));

            messages.add(new SmsMessage(false, "Oi meu menino lindo! Vá feliz dia hoje! Nós esticamos nossos lábios e sorrimos !",1));

            messages.add(new SmsMessage(true, "Você é a melhor coisa que aconteceu comigo! Bom não leve a cabeça grande, a Nutella vem antes de você!",1));

            messages.add(new SmsMessage(true, "Ontem, eu te enviei um anjo para que ele pudesse te proteger, mas ele voltou porque os anjos não protegem os outros anjos.",1));
            
            messages.add(new SmsMessage(true, "Vidas são para viver, eu vivo para você. Sonhos são sonhar, eu sonho com você. Os anjos devem ficar, então... Posso te manter ?",1));
            
        } else if (category == 9) {

            // Category 9 has no title entry, so its first message is at index 0 rather than 1. It
            // holds six false entries (0 to 5) and nine true entries (6 to 14), 15 in all. Code
            // that treats index 0 of every category as a heading would drop a real message here.
            messages.add(new SmsMessage(false, "Uma mulher nua roubou um banco. Ninguém conseguia lembrar seu rosto.",1));

            messages.add(new SmsMessage(false, "Médico: Você pratica esportes? Paciente: o sexo é importante? Médico: Sim. Paciente: então não.",1));

            messages.add(new SmsMessage(false, "Uma mulher é como uma granada de mão. Remova o anel e diga adeus a sua casa.",1));

            messages.add(new SmsMessage(false, "Por que o professor de física rompeu com o professor de biologia? Não houve química.",1));

            messages.add(new SmsMessage(false, "Qual é a melhor coisa sobre a Suíça? Eu não sei, mas a bandeira deles é uma enorme vantagem.",1));

            messages.add(new SmsMessage(false, "Paciente: Oh doutor, estou tão nervoso. Esta é minha primeira operação. Doutor: não me preocupe também.",1));

            // First true entry of category 9, index 6. The branch ends at index 14.
            messages.add(new SmsMessage(true, "Homem: Olá, você quer dançar? Mulher: Sim, claro Homem: Bem, vá dançar, eu quero falar com a sua linda amiga!",1));

            messages.add(new SmsMessage(true, "Tenho certeza de que existem hormônios femininos na cerveja, quando eu bebo demais, falo bobagens e não consigo controlar meu carro.",1));

            messages.add(new SmsMessage(true, "Convidado em um restaurante: Eu me recuso a comer esta carne assada. Ligue para o gerente! Servidor: É inútil, ele não vai comer também",1));

            messages.add(new SmsMessage(true, "Mudou muito desde que minha namorada me disse que temos um bebê, por exemplo, meu nome, endereço e número de telefone!",1));

            messages.add(new SmsMessage(true, "Homem: Você é tão legal, engraçado e bonito Mulher: Oh, vamos lá, você só quer me colocar na sua cama. Homem: E inteligente também!",1));

            messages.add(new SmsMessage(true, "P: O que os políticos e as camadas têm em comum? R: Ambos devem ser alterados regularmente e ambos pelo mesmo motivo.",1));

            messages.add(new SmsMessage(true, "Qual é a diferença entre um assassino e um homem que acabou de fazer sexo? Nenhuma, nenhum dos dois sabe como se livrar do corpo.",1));

            messages.add(new SmsMessage(true, "2 militares estão discutindo: Por que você se comprometeu? -Estou solteiro e amo a guerra e você? Sou casado e queria paz!",1));

            messages.add(new SmsMessage(true, "Essa é a história de um cara em uma entrevista de emprego, a quem é perguntado por suas qualidades. Ele responde que é responsável. O recrutador pede detalhes: a empresa faliu, eu era o único responsável!",1));

        } else if (category == 10) {

            messages.add(new SmsMessage(false, "Para todos", 1, false));

            messages.add(new SmsMessage(false, "Você sabe que eu amo fazer massagens?",1));

            messages.add(new SmsMessage(false, "Se estivéssemos juntos agora, você queria que eu fizesse o quê?",1));

            messages.add(new SmsMessage(false, "Eu vou tomar banho, você quer vir?",1));

            messages.add(new SmsMessage(false, "Quero te beijar em todo lugar",1));

            // First true entry of category 10, index 5. It and the two after it are the only true
            // entries in this category.
            messages.add(new SmsMessage(true, "Eu sei que você teve um dia ruim, hoje eu vou fazer você esquecer dele.",1));

            messages.add(new SmsMessage(true, "Eu quero desabotoar sua camisa e beijar sua pele apenas no lugar do seu coração.",1));

            messages.add(new SmsMessage(true, "Você pode me ajudar? Seu corpo tem 65% de água e eu tenho muita sede",1));

            // "Para ela" in category 10 is at index 8, followed by two false entries at 9 and 10.
            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Estou sozinho esta noite, você quer que a gente jogue um joguinho? :)",1));

            messages.add(new SmsMessage(false, "Eu poderia ter feito massagem profissional, mas eu preferia fazer outro trabalho ainda melhor...",1));

            // "Para ele" is at index 11, followed by two false entries at 12 and 13. Category 10
            // returns 14 entries, and neither audience section has a true entry.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false, "Estou sozinha esta noite, você quer jogar um joguinho ? :)",1));

            messages.add(new SmsMessage(false, "Eu poderia ter feito massagem profissional, mas eu preferia fazer outro trabalho ainda melhor...",1));

        } else if (category == 11) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false, "Todos os dias sem você me machuca muito, eu preciso tanto de você, eu te fiz sofrer muito, desculpe.",1));

            messages.add(new SmsMessage(false, "Meu amor, eu sei como você está com raiva, o que eu fiz para você não é fácil ... Saiba que eu estou profundamente triste por tudo e espero que você saberá como me perdoar ...",1));

            messages.add(new SmsMessage(false, "Se eu pudesse ter uma máquina do tempo para cancelar aquele momento em que te machuquei com as minhas palavras, por favor me perdoe.",1));

            messages.add(new SmsMessage(false, "Eu não posso fazer nada, eu não posso pensar, eu sou muito ruim, se você soubesse o quão triste eu estava por te machucar. amo você ... e eu gostaria tanto de você que você me perdoe.",1));

            messages.add(new SmsMessage(false, "Espero que nossas lindas lembranças e todos os momentos em que vivemos juntos, possam apaziguar sua raiva e sua decepção ... e podem ajudá-lo a me perdoar",1));

            // First true entry of category 11, index 6.
            messages.add(new SmsMessage(true, "Estamos brigando, estamos cometendo erros, não concordamos, mas isso não muda o que sinto por você, você é tudo que eu poderia desejar.",1));

            messages.add(new SmsMessage(true, "Eu imploro seu perdão, eu admito que você estava certo neste debate que nos animou muito mais cedo",1));

            messages.add(new SmsMessage(true, "O que eu fiz foi estúpido, se eu pudesse apagar, eu faria imediatamente e sem hesitação",1));

            messages.add(new SmsMessage(true, "Peço-lhe que aceite minhas desculpas, eu te amo muito e não quero perder você.",1));

            messages.add(new SmsMessage(true, "Estou enviando este SMS para pedir desculpas pelo meu comportamento na noite passada, não consegui me controlar, não deveria ter bebido tanto. no futuro.",1));

            // "Para ela" in category 11 is at index 11. Four false entries (12 to 15) and seven
            // true entries (16 to 22) follow.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(false, "Eu não sou perfeito, mas eu amo você e desejo apenas uma coisa ... perdoe-me.",1));

            messages.add(new SmsMessage(false, "Me desculpe, eu me comportei mal, é o oposto do que eu quero, claramente não é parte do processo para fazer você feliz, não é vai acontecer mais.",1));

            messages.add(new SmsMessage(false, "Meu amor ... Perdoe-me, eu agi mal e me culpo, eu não gostaria de ficar por conta própria por mais tempo. Eu sinto falta dos seus abraços já, você é minha esposa e já faz muito tempo.",1));

            messages.add(new SmsMessage(false, "Ei, você ainda está fazendo isso? Porque ainda há um lugar na cama e o sorvete vai derreter em breve ... Volte, me desculpe, eu sou realmente o pior dos homens !",1));

            // First true entry of "Para ela" in category 11, index 16.
            messages.add(new SmsMessage(true, "Eu não sou perfeito, mas vou fazer o meu melhor para me aperfeiçoar, eu cometi um erro, eu machuquei você e espero que você possa me perdoar.",1));

            messages.add(new SmsMessage(true, "Ei! Então, o que você está dizendo para parar de enrolar e chegar a um acordo? Afinal, nós dois não somos casados? Vamos minha pequena esposa.",1));

            messages.add(new SmsMessage(true, "Por que você fica de mau humor ao invés de me abraçar? Me desculpe, eu sou realmente insuportável mas por favor volte e beije minha esposa!",1));

            messages.add(new SmsMessage(true, "Ei, você ainda está na liderança? Porque ainda há um lugar na cama e o pote de gelo logo derreterá ... volte, desculpe, eu sou realmente o pior dos homens!",1));

            messages.add(new SmsMessage(true, "Vai querida, venha aqui! Não vamos assumir a liderança por tão pouco. Além disso, não terminamos a série e sei que você absolutamente quer saber o que isso acontece no final!",1));

            messages.add(new SmsMessage(true, "Namorada ... Perdoe-me, eu fiz muitas coisas ruins, e estou chateado, eu não quero que ninguém fique do lado deles por mais tempo. Eu sinto falta dos seus abraços já, você é minha esposa e isso por muito tempo.",1));

            messages.add(new SmsMessage(true, "Vamos falar sobre isso, eu não quero sair por tão pouco, temos que mudar as coisas juntos para avançar o mais longe possível. Eu sou seu marido e sempre estarei lá para você meu anjo, você me faz feliz e isso é tudo o que importa para mim.",1));

            // "Para ele" is at index 23. Three false entries (24 to 26) and six true entries (27
            // to 32) follow, so category 11 returns 33 entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));

            messages.add(new SmsMessage(false, "Vamos falar sobre isso, eu não quero sair por tão pouco, temos que mudar as coisas juntos para avançar o mais longe possível. Eu sou sua esposa e eu sempre estarei lá para você, meu anjo, você me faz feliz e isso é tudo o que importa para mim.",1));

            messages.add(new SmsMessage(false, "Meu querido ... Perdoe-me, eu agi mal e me culpo, eu não quero que você fique do seu lado por mais tempo. já, você é meu homem e isso por muito tempo.",1));

            messages.add(new SmsMessage(false, "Ei, você ainda está na liderança? Porque ainda há um lugar na cama e o pote de gelo logo vai derreter ... Volte, me desculpe, eu sou realmente a pior mulher",1));

            messages.add(new SmsMessage(true, "Por que você fica de mau humor ao invés de me abraçar? Me desculpe, eu sou realmente insuportável, mas por favor volte e beije meu homem!",1));

            messages.add(new SmsMessage(true, "Ei! Então, o que você está dizendo para parar de enrolar e chegar a um acordo? Afinal, nós dois não estamos casados? Vamos meu homenzinho.",1));

            messages.add(new SmsMessage(true, "Ei, você ainda está fazendo isso? Porque ainda há um lugar na cama e o sorvete logo vai derreter ... volte, desculpe, eu sou realmente a pior mulher !",1));

            messages.add(new SmsMessage(true, "Querido, venha aqui! Não vamos assumir a liderança por tão pouco. Além disso, não terminamos a série e sei que você absolutamente quer saber o que isso acontece no final!",1));

            messages.add(new SmsMessage(true, "Meu querido ... Perdoe-me, eu agi muito mal e me culpo, eu não gostaria de ficar do seu lado por mais tempo. já, você é meu homem e isso por muito tempo.",1));

            messages.add(new SmsMessage(true, "Vamos falar sobre isso, eu não quero sair por tão pouco, temos que mudar as coisas juntos para irmos o mais longe possível. Eu sou sua esposa e sempre estarei lá para você, meu anjo, você me faz feliz e isso é tudo o que importa para mim.",1));

        } else if (category == 12) {

            messages.add(new SmsMessage(false, "Para ela", 1, false));

            messages.add(new SmsMessage(false, "Este é o ponto final da nossa história, desculpe-me, mas você realmente não é a mulher da minha vida",1));

            messages.add(new SmsMessage(false, "Querida, eu estou deixando você. Por mais ao ponto, você não acha? Afinal de contas, a vida é assim, não leve a mal. destino só decisão em contrário",1));

            messages.add(new SmsMessage(false, "Eu gostaria de poder dizer a mim mesmo que sou solteira e tenho sido por um tempo, então hop! Eu sou solteiro e você é demais! Nós dois, isso realmente não se encaixou, você não encontra?",1));

            messages.add(new SmsMessage(false, "Depois da covardia que você mostrou, você nem merece explicações face-a-face. Agora você me inspira com desdém e espero sinceramente que você estará ciente de sua mediocridade, para sempre ser feliz sozinho ou mal acompanhado, sufocado em todas as suas mentiras.",1));

            messages.add(new SmsMessage(false, "Meu querido companheiro, passamos ótimos momentos juntos, e tenho que dizer que não posso agradecer o suficiente por isso. Afinal de contas, nós dois éramos bons juntos. Eu não posso continuar assim, há tantas coisas que não funcionam mais, elas não funcionam mais, as rodas estão enferrujadas, você vai entender que nós dois temos que terminá-la.",1));

            messages.add(new SmsMessage(false, "Ouça, nós não estamos no mesmo comprimento de onda. Eu sonho de uma mulher forte, corajosa e tem confiança nele. Ninguém criança caprichosa e imatura. I merece encontrar a minha metade como um homem responsável. Temos viajado um longo caminho juntos, mas este é o lugar onde os nossos caminhos agora separados. Não me culpe, você não sabia como preencher o homem que eu era",1));

            // "Para ele" in category 12 is at index 7, followed by six false entries at 8 to 13.
            // The category returns 14 entries, and no entry in it has a true leading flag.
            messages.add(new SmsMessage(false, "Para ele", 1, false));

            messages.add(new SmsMessage(false, "Este é o fim da nossa história, desculpe-me, mas você não é realmente o homem da minha vida.",1));

            messages.add(new SmsMessage(false, "Querida, estou deixando você. Basta ir direto ao ponto que você não pensa? Afinal, é a vida, não leve a mal. O destino acaba de decidir o contrário",1));

            messages.add(new SmsMessage(false, "Eu gostaria de poder dizer a mim mesmo que sou solteira e tenho sido por um tempo, então hop! Eu sou solteiro e você é demais! Nós dois, isso realmente não se encaixou, você não encontra?",1));

            messages.add(new SmsMessage(false, "Depois da covardia que você mostrou, você nem merece explicações face-a-face. Agora você me inspira com desdém e espero sinceramente que você estará ciente de sua mediocridade, para sempre ser feliz sozinho ou mal acompanhado, sufocado em todas as suas mentiras.",1));

            messages.add(new SmsMessage(false, "Meu querido companheiro, passamos ótimos momentos juntos, e tenho que dizer que não posso agradecer o suficiente por isso. Afinal de contas, nós dois éramos bons juntos. Eu não posso continuar assim, tem tantas coisas que não funcionam mais, elas não funcionam mais, as rodas estão enferrujadas, você vai entender que nós dois temos que acabar com isso.",1));

            messages.add(new SmsMessage(false, "Escute, não estamos mais no mesmo comprimento de onda. Estou sonhando com um homem forte, corajoso e viril, não uma criança caprichosa e imatura. Príncipe Encantado como uma mulher responsável, percorremos um longo caminho juntos, mas aqui é onde nossos caminhos agora se separam, não me culpe, você não foi capaz de preencher a mulher que sou.",1));
            
        } else if (category == 13) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false,"Ei, é muito cedo para começar a conversar com sms, vamos esperar um pouco por isso :)",1));

            messages.add(new SmsMessage(false,"Acabei de ver algo que me fez pensar em você.",1));

            messages.add(new SmsMessage(false,"Você vai sorrir quando ler esta mensagem :)",1));

            messages.add(new SmsMessage(false,"Eu vi na vitrine o mesmo colar que você usava, eu amo :)",1));

            messages.add(new SmsMessage(false,"Eu me vi sorrindo para nada, só percebi que estava pensando em você.",1));

            // First true entry of category 13, index 6.
            messages.add(new SmsMessage(true,"Tem o novo filme no cinema, temos que ir ver!",1));

            messages.add(new SmsMessage(true,"É hora de dar um tempo, você pode me escrever uma mensagem fofa :)",1));

            messages.add(new SmsMessage(true,"Por força de sorrir assim quando você vê o meu nome aparecer, você vai acabar machucando sua mandíbula!",1));

            messages.add(new SmsMessage(true,"Você tem um gêmeo, não é? Parece que eu encontrei você ou seu irmão gêmeo agora!",1));

            messages.add(new SmsMessage(true,"Oi, eu sei que você não poderia parar de pensar em mim, e é por isso que eu estou te dando um cuco :)",1));

            // "Para ela" in category 13 is at index 11. Five false entries (12 to 16) and three
            // true entries (17 to 19) follow.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(false,"Estou pensando se você é bonita ou igualmente legal ...",1));

            messages.add(new SmsMessage(false,"Eu saio de uma reunião com uma garota que se parece com você e ela é muito sorridente :)",1));

            messages.add(new SmsMessage(false,"Acabei de ver na janela a mesma altura que você usava, eu amo esse estilo :)",1));

            messages.add(new SmsMessage(false,"Barras de chocolate grátis no trabalho hoje, eu sei quem teria gostado.",1));

            messages.add(new SmsMessage(false,"Pare de sorrir assim, as pessoas ao redor te acharão idiota! :)",1));

            messages.add(new SmsMessage(true,"Não tenho notícias há dois dias, você está doente?",1));

            messages.add(new SmsMessage(true,"Estou organizando uma festa surpresa, basta colocar um arnês que você será bonita como uma princesa, não se preocupe :p",1));

            messages.add(new SmsMessage(true,"Ei :) hoje eu pensei em você porque vi uma garota muito fofa no metrô e fui falar com ela, não consegui seu número, mas eu gostaria de vê-la novamente.",1));

            // "Para ele" is at index 20 and holds one false entry (21) and one true entry (22), so
            // category 13 returns 23 entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));
            
            messages.add(new SmsMessage(false, "Ei senhor! Pare de pensar em mim, meus olhos estão brilhando :)",1));
            
            messages.add(new SmsMessage(true, "Ei garoto legal! Pare de pensar em mim, eu tenho orelhas que assobiam!",1));

        } else if (category == 14) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false,"Você + Eu = <3",1));

            messages.add(new SmsMessage(false,"Eu te amo, você e sua risada",1));

            messages.add(new SmsMessage(false,"Você mudou seu cabelo, eu gostei!",1));

            messages.add(new SmsMessage(false,"Estou pensando no primeiro beijo que vou te dar ...",1));

            messages.add(new SmsMessage(false,"Se você acha que eu esqueci de você, esqueça o que você pensa.",1));

            messages.add(new SmsMessage(false,"Acho que você tem falta de vitaminas: Eu :)",1));

            messages.add(new SmsMessage(false,"Nós temos um problema, não posso deixar de pensar em você.",1));

            messages.add(new SmsMessage(false,"Este dia seria muito melhor se o gastássemos juntos:/",1));

            messages.add(new SmsMessage(false,"Esta noite seria muito melhor se você estivesse em meus braços.",1));

            messages.add(new SmsMessage(false,"Este filme seria muito melhor se você olhasse nos meus braços",1));

            messages.add(new SmsMessage(false,"São 11:11 da manhã o momento perfeito para fazer um desejo, eu quero você.",1));

            messages.add(new SmsMessage(false,"Hmm, você não viu meu <3? Eu não o achei, você não o teria roubado?",1));

            messages.add(new SmsMessage(false,"Se você pudesse ler em meu coração, você veria onde eu coloquei você",1));

            // First true entry of category 14, index 14. The run ends at index 24.
            messages.add(new SmsMessage(true,"Estar longe de você me deixa triste, ouvir sua voz me faz sofrer.",1));

            messages.add(new SmsMessage(true,"Se você procurar alguém próximo do seu coração, pense em mim e estarei aqui para você",1));

            messages.add(new SmsMessage(true,"Eu queria falar com você ontem, e então esta noite também :)",1));

            messages.add(new SmsMessage(true,"gosto dos seus olhos mas prefiro o meu porque sem eles não consigo ver o seu",1));

            messages.add(new SmsMessage(true,"Longe dos olhos, longe do coração, este provérbio é um mentiroso, porque apesar da distância é para você que eu penso",1));

            messages.add(new SmsMessage(true,"Olá, é difícil perguntar, mas estou começando, você não me ensinaria como paquerar o stp? Eu realmente preciso :p",1));

            messages.add(new SmsMessage(true,"Seu charme é lindo seu olhar é muito quente seu sorriso me corta em pedaços e estar com você é o presente mais lindo.",1));

            messages.add(new SmsMessage(true,"Eu fechei meus olhos e sonhei com você Eu senti a alegria a doçura, o desejo de estar com você sem direito sem lei 'eu preciso de você",1));

            messages.add(new SmsMessage(true,"É verdade que alguém precisa do coração para viver, mas é de você que eu preciso, porque é você quem o faz bater!",1));

            messages.add(new SmsMessage(true,"O amor é como uma bebida, se você quebrá-lo, nunca pode ser reparado, e se você consertá-lo, não será o mesmo. Então tenha cuidado.",1));

            messages.add(new SmsMessage(true,"Deveríamos construir uma cidade acima das nuvens, nunca choveria e ficaria ensolarada o tempo todo. Nós moraríamos juntos :)",1));

            // "Para ela" in category 14 is at index 25. Five false entries (26 to 30) and four
            // true entries (31 to 34) follow.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(false,"Pare de ser fofa assim.",1));

            messages.add(new SmsMessage(false,"Adormeci pensando em você ...",1));

            messages.add(new SmsMessage(false,"Desculpe-me por ser louco por você ...",1));

            messages.add(new SmsMessage(false,"Você é lindo ... apenas no caso de não ser óbvio",1));

            messages.add(new SmsMessage(false,"Você vem em meus sonhos sem permissão, você entrou no meu coração sem bater, você vem em meus sonhos sem ser convidado, diga-me como você faz isso?",1));

            messages.add(new SmsMessage(true,"A primeira vez que te vi fiquei maravilhada com seus olhos que imediatamente apreciei. Seu cabelo macio e sorriso encantador me fazem sonhar com a felicidade.",1));

            messages.add(new SmsMessage(true,"Ei :) hoje eu pensei em você porque vi uma garota muito fofa no metrô e fui falar com ela, não consegui seu número, mas eu gostaria de vê-la novamente.",1));

            messages.add(new SmsMessage(true,"Oi, só para te dizer que te achei muito bonita ontem, você fez alguma coisa no seu cabelo?",1));

            messages.add(new SmsMessage(true,"Eu preciso do seu talento, eu tenho que fazer uma apresentação, eu sei que você sabe disso e então eu quero ver uma linda garota :)",1));

            // "Para ele" is at index 35. Three false entries (36 to 38) and two true entries (39
            // and 40) follow, so category 14 returns 41 entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));

            messages.add(new SmsMessage(false,"Adormeci pensando em você ...",1));

            messages.add(new SmsMessage(false,"Você, eu, juntos e a vida será ainda mais bonita !!!",1));

            messages.add(new SmsMessage(false,"NOME: louco por você, SOBRENOME: nunca viver sem você, ENDEREÇO: Eu estarei onde você está, PROFISSÃO: Eu sou todo seu",1));

            messages.add(new SmsMessage(true,"Seu olhar me fez quebrar, eu quero seus lábios nos meus, eu me apaixonei por você, eu quero você",1));

            messages.add(new SmsMessage(true,"Mais cedo eu pedi a dois anjos para te vigiar e cuidar de você ... Eles voltaram, eu estava com medo ... Eles me disseram desculpe mas não cuide de outro anjo!",1));

        } else if (category == 15) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false,"Olá! Vamos ver um filme?",1));

            messages.add(new SmsMessage(false,"Olá! Vamos tomar uma bebida?",1));

            messages.add(new SmsMessage(false,"Olá ! Disponível no final da semana para uma bebida?",1));

            messages.add(new SmsMessage(false,"Olá! Disponível durante o fim de semana para um café?",1));

            messages.add(new SmsMessage(false,"Oi! Disponível segunda ou quarta para uma saída e você?",1));

            messages.add(new SmsMessage(false,"Oi, você quer waffle ou crepe?",1));

            messages.add(new SmsMessage(false,"Olá, esse fim de semana louco, você gostou?",1));

            messages.add(new SmsMessage(false,"Quando estamos correndo?",1));

            messages.add(new SmsMessage(false,"Convido-o a vir à cidade hoje à noite.",1));

            messages.add(new SmsMessage(false,"Eu adoraria tomar uma bebida com você hoje à noite ...",1));

            messages.add(new SmsMessage(false,"Quando podemos nos encontrar?",1));

            messages.add(new SmsMessage(false,"Eu gostaria deste porque é diferente com você..",1));

            messages.add(new SmsMessage(false,"Sugiro que você dê um passeio pela cidade",1));

            messages.add(new SmsMessage(false,"Você é a pessoa com quem quero passar tempo ...",1));

            messages.add(new SmsMessage(false,"Olá, eu queria oferecer a você amanhã ... Se você estiver disponível, é claro!",1));

            messages.add(new SmsMessage(false,"Eu hesito em ir a algum lugar para aproveitar o sol, podemos nos unir.",1));

            messages.add(new SmsMessage(false,"Poderíamos ver um dia desses, poderíamos ter uma noite louca juntos",1));

            messages.add(new SmsMessage(false,"Vi um restaurante no centro da cidade, reservo a mesa para o sábado à noite?",1));

            messages.add(new SmsMessage(false,"Vamos sair de férias com amigos, gostaria de estar na viagem?",1));

            messages.add(new SmsMessage(false,"Boa noite, ele vai espero que amanhã, às 18h na cidade que seria legal vê-lo ?.",1));

            messages.add(new SmsMessage(false,"Oi, ele vai me dizer sim para o nosso encontro hoje à noite, eu quero nos ver ?.",1));

            messages.add(new SmsMessage(false,"Mantenha-me informado quando estiver pronto para um momento de delírio juntos;)",1));

            messages.add(new SmsMessage(false,"Podemos nos encontrar na cidade para passear e fazer compras",1));

            messages.add(new SmsMessage(false,"Você quer rir Bem, sim, eu sei que você quer se divertir, nós viemos e vamos ..?",1));

            messages.add(new SmsMessage(false,"Se você não quiser ver as pessoas, chegar em casa fazemos música ou filme noite.",1));

            messages.add(new SmsMessage(false,"Eu convido você para jantar, uma deliciosa refeição, um foie gras com um bom vinho que combina com você?",1));

            // First true entry of category 15, index 27. The run ends at index 42.
            messages.add(new SmsMessage(true,"Eu quero ver um filme, há uma que você gostaria de assistir mais do que outros?",1));

            messages.add(new SmsMessage(true,"Na minha casa ou na sua? Você sabe o que, desista ... Eu tenho um quarto. Casa estilosa",1));

            messages.add(new SmsMessage(true,"Para terminar o fim de semana e começar a semana, assistimos a um filme juntos esta noite.",1));

            messages.add(new SmsMessage(true,"Eu tenho muitos filmes interessantes, embora nós encontrar uma maneira de chegar a acordo sobre onde procurar.",1));

            messages.add(new SmsMessage(true,"Devemos fazer o famoso restaurante que todo mundo diz que é ótimo, eu saliva só de pensar nisso ...",1));

            messages.add(new SmsMessage(true,"Ei! Esta semana não estarei muito disponível, mas na próxima semana vamos beber um diabolo framboesa",1));

            messages.add(new SmsMessage(true,"Ei, a propósito, eu vou para a cidade esta semana, você pode se juntar a mim se você quiser, isso me fará feliz.",1));

            messages.add(new SmsMessage(true,"eu sugiro que você vá para um diabolo de grenadine ou hortelã e um waffle ou panqueca :)",1));

            messages.add(new SmsMessage(true,"O que você está fazendo hoje à noite, estou pronto à noite, podemos nos encontrar para beber um diabolo de hortelã",1));

            messages.add(new SmsMessage(true,"Oi, você já esteve nesse bar, eles servem os melhores coquetéis da cidade, você gostaria de se juntar a mim?",1));

            messages.add(new SmsMessage(true,"Este fim de semana eu estarei na cidade, podemos ver talvez ou pelo menos ficar a par de onde vamos nos encontrar novamente ..",1));

            messages.add(new SmsMessage(true,"O dia parece bom, imagine que poderia ser ainda melhor juntos, nossos corpos uns contra os outros para ouvir a natureza e os pássaros.",1));

            messages.add(new SmsMessage(true,"Sugiro que você vá à cidade para fazer algumas compras, quero experimentar algumas roupas e gostaria de ter sua opinião.",1));

            messages.add(new SmsMessage(true,"Eu convido você a sair na cidade, mas se você não quiser sair e ver as pessoas, venha à minha casa, estamos assistindo a um filme ou outro ..",1));

            messages.add(new SmsMessage(true,"Oi, o que você esperava para o fim de semana? Será que você tentaria me acompanhar em um lugar assim, em vez de ficar de pijama na frente das reprises de Grey’s Anatomy?",1));

            messages.add(new SmsMessage(true,"Oi, faz tempo que estamos enviando mensagens, sugiro que paremos de geeks e nos comportaremos como pessoas normais: quando é vamos tomar uma bebida para terminar esta discussão?",1));

            // "Para ela" in category 15 is at index 43. Three false entries (44 to 46) and four
            // true entries (47 to 50) follow.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(false,"Olá Senhora, só para dizer: vá para 18:34 na cidade, uma dica: sem saltos altos;)",1));

            // The words in parentheses are literal text and stay in the string as written, because
            // this method never replaces any part of a message.
            messages.add(new SmsMessage(false,"Boa noite, eu acho que é tempo de nos encontrarmos. Você pensa sobre ele o quê? Um compromisso para o conselho (local), que poderia ser bom direito? Assinado (nome)",1));

            messages.add(new SmsMessage(false,"19h em (lugar), eu vou estar usando um simples jeans e uma camisa preta. Você vai me reconhecer facilmente, meu sorriso encantador.",1));

            messages.add(new SmsMessage(true,"Olá! eu te encontrar muito charmoso e SMS não são realmente minha xícara de chá. Então, o que você diria para tomar um café comigo? Ou um restaurante se você é ganancioso!",1));

            messages.add(new SmsMessage(true,"Eu vou começar! Gostaria de me acompanhar para ver um filme? Eu sei que nós ainda não sabemos nós, mas se o humor levá-lo, seria com alegria! I Sou um grande fã de cinema!",1));

            messages.add(new SmsMessage(true,"Olá, eu espero que você esteja bem. Diz-lhe para passar um tempo comigo? É bom, os vendedores de gelo então porque não estão fora? Você não sai e deixa um jovem como eu precisando de açúcar, não é?",1));

            messages.add(new SmsMessage(true,"Talvez seja a hora de conhecer você não acha?) Eu olhei para a sua foto de perfil, e devo dizer que eu realmente quero olhar para o segure sua mão e faça você rir, então o que você diz sobre um encontro com um jovem bonito?",1));

            // "Para ele" is at index 51. Three false entries (52 to 54) and three true entries (55
            // to 57) follow, so category 15 returns 58 entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));

            messages.add(new SmsMessage(false,"Olá Senhor, você seria galante o suficiente para me acompanhar à cidade esta semana?",1));

            messages.add(new SmsMessage(false,"Boa noite, acho que é hora de nos encontrarmos.) O que você acha sobre isso? Um compromisso à beira de (lugar), poderia ser bom?",1));

            // As in the "Para ela" section, the place in parentheses is plain text that this
            // method leaves unchanged.
            messages.add(new SmsMessage(false,"19h, em (lugar), eu vou estar usando um elegante vestido vermelho e um par de pés negros descalços, você vai me reconhecer facilmente, com meus olhos encantadores",1));

            messages.add(new SmsMessage(true,"Olá, eu acho você muito charmoso e os SMS não são realmente minha xícara de chá, então que tal um café na minha empresa? Ou um restaurante se você é ganancioso!",1));

            messages.add(new SmsMessage(true,"Olá, espero que você esteja bem, gostaria de passar algum tempo comigo? O tempo está bom, os vendedores de sorvete estão fora, então por que não? Não deixe uma jovem como eu ficar sem açúcar, certo?",1));

            messages.add(new SmsMessage(true,"Eu não sei como fazer isso, mas o que você diria para conhecer?) Eu imagino seu olhar sobre o meu, sua mão contra a minha e isso deve ser dito que eu sinto o desejo, então o que você diz sobre um encontro com uma bela jovem?",1));

        } else if (category == 16) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false,"Ah, ok você dá o seu número para muitas pessoas parece 😂",1));

            messages.add(new SmsMessage(false,"Oh ok, sua memória está ruim, qual é sua técnica padrão para fazer você querer? :)",1));

            messages.add(new SmsMessage(false,"Ah :( em qualquer caso, não perca meu número, é provavelmente a coisa mais importante que você já teve em sua vida.",1));

            // "Para ela" in category 16 is at index 4 and holds one message, a true entry at index
            // 5, so this section has no false run at all.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(true,"Ah que pena ter perdido o número desse cara lindo! 😂",1));

            // "Para ele" is at index 6 with one true entry at 7. Category 16 returns 8 entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));

            messages.add(new SmsMessage(true,"Ah que pena ter perdido o número desta linda mulher! 😂",1));

        } else if (category == 17) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false,"Não fique animado, não combina com você!",1));

            messages.add(new SmsMessage(false,"Você me decepciona quando é assim :(",1));

            messages.add(new SmsMessage(false,"Você me decepciona muito quando diz isso! :(",1));

            messages.add(new SmsMessage(false,"Não fique chateado isso machuca muito e não é bom para sua saúde!",1));

            // "Para ela" in category 17 is at index 5 and holds only true entries, at 6 and 7.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(true,"Eu acho que o seu dia não foi muito bom, me desculpe  !",1));

            messages.add(new SmsMessage(true,"Eu não imaginei você neste estado, você deve ter tido um dia ruim, me desculpe!",1));

            // "Para ele" is at index 8 with true entries at 9 and 10, so category 17 returns 11
            // entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));

            messages.add(new SmsMessage(true,"Eu acho que o seu dia não foi muito bom, me desculpe  !",1));

            messages.add(new SmsMessage(true,"Eu não imaginei você neste estado, você deve ter tido um dia ruim, me desculpe!",1));

        } else if (category == 18) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false,"OK muito ruim para você, olá.",1));

            messages.add(new SmsMessage(false,"Isso não me incomoda! 😂",1));

            messages.add(new SmsMessage(false,"Você está tentando me deixar com ciúmes, é isso",1));

            messages.add(new SmsMessage(false,"Legal, como vocês se conheceram?",1));

            messages.add(new SmsMessage(true,"Legal! Vocês estão juntos há quanto tempo?",1));

            messages.add(new SmsMessage(true,"Eu também tenho duas namoradas, dois cachorros e um gato!😂",1));

            messages.add(new SmsMessage(true,"Ok ou você está tentando blefar comigo, para ver como eu reajo",1));

            messages.add(new SmsMessage(true,"Você está indo rápido! Estamos apenas conversando como amigos no momento 😂",1));

            // "Para ela" in category 18 is at index 9 and holds only true entries, at 10 and 11.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(true,"Não tem problema, diga a ele para vir, eu só quero conversar tranquilamente.",1));

            messages.add(new SmsMessage(true,"Você não precisa dizer a ele que estamos conversando ! 😉",1));

            // "Para ele" is at index 12 with one true entry at 13. Category 18 returns 14 entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));

            messages.add(new SmsMessage(true,"Você não precisa dizer a ele que estamos conversando ! 😉",1));

        } else if (category == 19) {

            messages.add(new SmsMessage(false, "Para todos", 1,  false));

            messages.add(new SmsMessage(false,"Não faça isso, estou lendo suas mensagens :)",1));

            messages.add(new SmsMessage(false,"Você gosta de colocar ventos de fato, deve ser divertido ^^",1));

            messages.add(new SmsMessage(false,"Então, como é a sua viagem ao Círculo Ártico?",1));

            messages.add(new SmsMessage(false,"Não vou te pedir para responder, bom dia !!",1));

            messages.add(new SmsMessage(false,"Você leu o jornal esta manhã - eles falam sobre você na página 15!",1));

            messages.add(new SmsMessage(false,"Não posso te ajudar, temos mais para esquecer :)",1));

            messages.add(new SmsMessage(false,"Você tem que estar na praia em Seychelles? Lembre do protetor solar!",1));

            messages.add(new SmsMessage(false,"Você não está cansado de eu escrever para você? Me diga se eu tiver que parar",1));

            messages.add(new SmsMessage(false,"Estou bem, não tenho notícias estou preocupado!",1));

            messages.add(new SmsMessage(false,"A propósito do presente, eu gostaria de dar a você em breve!",1));

            messages.add(new SmsMessage(false,"Você não me disse para o copo, você não gosta de hortelã ou o quê?",1));

            messages.add(new SmsMessage(false,"Você já esgotou seu crédito por SMS, é por isso que você não me responde?",1));

            messages.add(new SmsMessage(false,"Uau !! Esse é meu primeiro SMS do dia e você já quer? :)",1));

            messages.add(new SmsMessage(false,"Aff !! Nós nem nos vimos ainda e você já está sendo desejado.",1));

            messages.add(new SmsMessage(false,"Olá, eu vi você em um site ontem, o que você faz neste site?",1));

            // First true entry of category 19, index 16. The run ends at index 25.
            messages.add(new SmsMessage(true,"Uau, acabei de descobrir que tenho super poder: posso ser invisível!",1));

            messages.add(new SmsMessage(true,"Eu gosto dessa coisa tão fofa que você faz quando não atende por horas ... :)",1));

            messages.add(new SmsMessage(true,"Você está fazendo um longo tempo, você está me escrevendo um longo romance de cinquenta páginas?",1));

            messages.add(new SmsMessage(true,"Seu dia é tão precioso, você não tem tempo para responder meu SMS?",1));

            messages.add(new SmsMessage(true,"Mais notícias, então eu peço divórcio, eu mantenho a casa, você leva o cachorro",1));

            messages.add(new SmsMessage(true,"Eu achei que as palavras doem, mas é o seu silêncio que está me matando",1));

            messages.add(new SmsMessage(true,"Nenhuma notícia, estou começando a me perguntar se você foi sequestrado ou o que :)",1));

            messages.add(new SmsMessage(true,"Costumo reservar um tempo para escrever uma mensagem legal e você ignora meus esforços.",1));

            messages.add(new SmsMessage(true,"Oi, acabei de voltar de um fim de semana nas montanhas, eu só queria saber se você está bem até breve",1));

            messages.add(new SmsMessage(true,"Enviei-lhe um SMS, mas não tinha a certeza se o recebeu, estava apenas a tentar contatá-lo e a ver como estava a fazer",1));

            // "Para ela" in category 19 is at index 26. Two false entries (27 and 28) and seven
            // true entries (29 to 35) follow.
            messages.add(new SmsMessage(false, "Para ela", 1,  false));

            messages.add(new SmsMessage(false,"Legal, você fala com caras para perder seu tempo?",1));

            messages.add(new SmsMessage(false,"Nada aconteceu com você, espero, morto ou bem?",1));

            messages.add(new SmsMessage(true,"Meu deus, te sequestraram, não se preocupe, estou indo te salvar",1));

            messages.add(new SmsMessage(true,"Legal, você fala com caras para perder seu tempo, então pare",1));

            messages.add(new SmsMessage(true,"Na verdade, você não quer conhecer esse garoto legal e inteligente :)",1));

            messages.add(new SmsMessage(true,"Se eu reservar um tempo para escrever é muito sério :) você não está falando sério?",1));

            messages.add(new SmsMessage(true,"Eu não sei porque estou te escrevendo, você não é legal, então eu deveria parar!",1));

            messages.add(new SmsMessage(true,"Nenhuma notícia, você pode me dizer se você encontrou um cara ruim no Tinder! 😂",1));

            messages.add(new SmsMessage(true,"Você parece ser uma mulher muito ocupada, eu deixo você terminar o que você tem que fazer, me dê notícias quando tiver um momento livre.",1));

            // "Para ele" is at index 36. Three false entries (37 to 39) and five true entries (40
            // to 44) follow, so category 19 returns 45 entries.
            messages.add(new SmsMessage(false, "Para ele", 1,  false));

            messages.add(new SmsMessage(false,"Legal, você fala com meninas para desperdiçar seu tempo?",1));

            messages.add(new SmsMessage(false,"Nada aconteceu com você, espero, você está morto?",1));

            messages.add(new SmsMessage(false,"Aliás, você se lembra daquela menina amável e inteligente?",1));

            messages.add(new SmsMessage(true,"Na verdade você não quer conhecer essa garota legal e esperta :)",1));

            messages.add(new SmsMessage(true,"Legal, você fala com meninas para desperdiçar seu tempo, então pare",1));

            messages.add(new SmsMessage(true,"Meu Deus, te sequestraram, não se preocupe, eu estou indo para te salvar, cara!",1));

            messages.add(new SmsMessage(true,"Nenhuma notícia, você pode me dizer se você conheceu uma garota péssima no Tinder! 😂",1));

            messages.add(new SmsMessage(true,"Você parece ser um cara muito ocupado, eu deixo você terminar o que você tem a fazer, me dê notícias quando tiver um momento livre.",1));

        } else if (category == 20) {
            // Category 20 has no literal entries. The list holds the elements of the collection
            // that EmoticonCatalog.getArtEmoticons() returns, in its iteration order. addAll
            // copies the element references into this new list, so a caller removing entries from
            // the result leaves the source collection untouched; the message objects themselves
            // are shared.
            messages.addAll(EmoticonCatalog.getArtEmoticons());

        } else if (category == 21) {
            // Category 21 calls getEmotionEmoticons with a language code, here "pt", the
            // code for Portuguese, the language of the inline texts. Any titles, flags or ordering
            // in this category come from that call, not from this method.
            messages.addAll(EmoticonCatalog.getEmotionEmoticons("pt"));

        } else if (category == 22) {
            // Category 22 calls getHappyEmoticons with the same code. Categories 21 and 22 go through
            // different methods, so they can return different contents for the same language.
            messages.addAll(EmoticonCatalog.getHappyEmoticons("pt"));

        } else if (category == 23) {

            // Category 23 has neither a title nor a true entry: eleven messages, all built with a
            // false leading flag, at indices 0 to 10. It is the last branch, so any id above 23
            // fails every test.
            messages.add(new SmsMessage(false,"Um SMS para mandar. Envie esta mensagem para todos os seus contatos e o amor cairá sobre você! Graças ao SMS Séduction, encontre as palavras certas para seduzir seu parceiro. Disponível apenas na Play Store: https://play.google.com/store/apps/details?id=com.app.smsseduction&hl=fr",1));

            messages.add(new SmsMessage(false,"Hoje, fui ao hospital fazer uma radiografia, o médico encontrou você em meu coração e ele me garantiu que se você for sequestrado, eu não serei capaz de sobreviver porque a vida sem você é impossível para mim Dê este coração para aqueles que você não quer perder em 2018 - eu inclusive - Tente fazer 12, não é fácil. Seja honesto, envie para aqueles que te fizeram sorrir este ano.",1));

            messages.add(new SmsMessage(false,"Eu preciso da minha mãe, ela me fez rir, enxugou minhas lágrimas, me beijou, me viu cair, me criou, Cresci e me inspirou. Minha mãe é um modelo que devo seguir com honra Envie esta mensagem para a pessoa que enviou a você e envie para todo o seu repertório se você tiver uma mãe maravilhosa como eu!",1));

            messages.add(new SmsMessage(false,"Você verá que é muito estranho, envie essa carta para 28 pessoas em 10 minutos e aperte a tecla 6 amanhã às 11 da noite. O nome da pessoa que você gostou aparecerá na tela. Se você não mandá-la, sua vida terminará esta noite. Se você fizer isso, terá felicidade toda a sua vida em suas histórias de amor! Use copiar e colar, caso contrário, ficará ilegível.",1));

            messages.add(new SmsMessage(false,"Ei, desculpe-me, eu sou um beijo que se perdeu no caminho.) Posso pousar na sua bochecha e dizer: « Mouah, eu te amo muito ». Envie esta mensagem tão fofa para as pessoas que você ama e que significa muito para você.",1));

            messages.add(new SmsMessage(false,"Todo mundo tem um anjo da guarda em quem ele confia, o meu está lendo esta mensagem, envie esta mensagem para os anjos que você adora.",1));

            messages.add(new SmsMessage(false,"A festa da dama branca acontecerá hoje à meia-noite, se você não quiser que ela visite você, então me escute. Envie para 5 amigos do sexo oposto 'eu te amo'. Boa noite",1));

            messages.add(new SmsMessage(false,"Eu olho para você, eu penso em você, eu te chamo, eu falo com você, eu te escuto, eu te admiro, eu te irrito mas o que eu faço te amo Envie esta mensagem para as 10 pessoas que você ama.",1));

            messages.add(new SmsMessage(false,"Este é o dia do « eu te amo »! O jogo começa agora e dura apenas 2 horas. Então mande (para esposo (a), namorado (a), família, melhor amigo (a) irmão, irmã ...)Vamos lá, envie!",1));

            messages.add(new SmsMessage(false,"Eu peço que você leia este canal até o fim!) Alguém vai perceber que ele te ama e dizer que ele enviará uma mensagem para você 10:50 pm Somente se você enviar para 15 pessoas",1));

            messages.add(new SmsMessage(false,"Se você não transferir esta mensagem para pelo menos 400 dos seus 100 contatos, a infelicidade acontecerá com você, seu celular exibirá fotos comprometedoras para o vizinho... Cabe a você!",1));

        }

        // Every path reaches this return, including ids with no branch, so the result is never
        // null. For an unmatched id it is the empty list created at the start of the method.
        return messages;

    }
}
