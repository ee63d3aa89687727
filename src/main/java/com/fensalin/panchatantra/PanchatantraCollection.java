package com.fensalin.panchatantra;

import java.util.ArrayList;
import java.util.List;

/**
 * Pancha Tantra Fables
 */
public class PanchatantraCollection {
	
	/**
	 * One Fable per part, kept in the order the constructor adds them, so the index passed to
	 * getFable picks the part.
	 */
	private List<Fable> fables;

	/**
	 * Builds all five parts up front, so every PanchatantraCollection holds the same five entries
	 * in the same order.
	 */
	public PanchatantraCollection() {
		fables = new ArrayList<>();
		
		// This Fable becomes index 0, since it is the first one added to the list.
		Fable mitraBheda = new Fable();
		// The heading is added once for this Fable, and a title and a text for each story below.
		mitraBheda.addHeading("Mitra Bheda");
		mitraBheda.addStory("Introductory Narrative");
		// Lines are joined with explicit "\n" so the text keeps its original line breaks. Embedded
		// quotes are escaped with \".
		mitraBheda.addSloka("In ancient times, there was a kingdom named Mahilaropyam in south India which was ruled by a king named\n" + 
				"Amarashakti. All his three princes were witless, and they became a matter of continued worry for him. On\n" + 
				"realization that his sons were lazy and had no interest in gaining knowledge, he summoned his minsters and\n" + 
				"said:\n" + 
				"\"You know I am not happy with my sons. According to men of learning an unborn son and a stillborn son are\n" + 
				"better than a son who is a dimwit. What good is a barren cow? A son who is stupid will bring dishonour to his\n" + 
				"father. How can I make them fit to be my successors? I turn to you for advice.\"\n" + 
				"One of the ministers suggested the name of Pandit Vishnu Sharman, a great scholar enjoying the respect of\n" + 
				"hundreds of his disciples. \"He is the most competent person to tutor your children. Entrust them to his care\n" + 
				"and very soon you will see the change.\"\n" + 
				"The king summoned Vishnu Sharman and pleaded with him \"Oh, venerable scholar, take pity on me and\n" + 
				"please train my sons into great scholars and I will make you the lord of hundred villages.\"\n" + 
				"Vishnu Sharman said \"Oh, king, listen to my pledge. Hundred villages do not tempt me to vend learning.\n" + 
				"Count six months from today. If I do not make your children great scholars, you can ask me to change my\n" + 
				"name.\"\n" + 
				"The king immediately called his sons and handed them to the care of the learned man. Sharman took them\n" + 
				"to his monastery where he started teaching them the five strategies (Panchatantra). Keeping his word, he\n" + 
				"finished the task the king entrusted him in six months. Since then, Panchatantra became popular all over the\n" + 
				"world as children's guide in solving problems of life.\n" + 
				"Now begins the first strategy, \"Loss of Friends\" series. These are stories that figure in a dialogue\n" + 
				"between two jackals named Karataka and Damanaka.");
		
		mitraBheda.addStory("Monkey & the Wedge");
		mitraBheda.addSloka("Once a merchant began building a temple in his garden. There were many\n" + 
				"masons and carpenters employed by the merchant to do so, who would take\n" + 
				"time-off for lunch every day. One day, when the workers had left for their\n" + 
				"usual lunch break, a group of monkeys approached the building site and\n" + 
				"began playing with the instruments used. One of the monkeys fancied on a\n" + 
				"wedge that was fixed into a partly sawed log of wood to prevent it from\n" + 
				"closing up.\n" + 
				"Curious to know what it is, the monkey began furiously tugging at the wedge. At last the wedge came off,\n" + 
				"not before trapping the legs of the monkey into the rift of the log. Very soon, not able to get his legs out of\n" + 
				"the closed wood, the monkey died.\n" + 
				"\"Therefore,\" Karataka told Damanaka, \"it is not wise to poke our nose into affairs that are not our concern.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"We have a food store. Why should we bother ourselves about this lion?\"\n" + 
				"Damanaka retorted, \"Food is not the centre of our life. The elders have said that wise men seek the help of\n" + 
				"the king to help friends and harm foes. There are hundred ways of collecting food. What matters is a life full\n" + 
				"of learning, courage and wealth. If living somehow is the goal, even the crow lives long eating leftovers.\"\n" + 
				"\"True, but we are not ministers any more. The elders have always said that the stupid person who offers\n" + 
				"uncalled for advice to the king invites not only insult but also deceit,\" said Karataka.\n" + 
				"\"No,\" Damanaka said, \"anyone who serves the king with devotion is bound to earn his favour in the long run.\n" + 
				"The one who does not remains where he is. Those who understand why the king is angry or generous will\n" + 
				"one-day rise in office. It is necessary to be in the good books of the king.\"\n" + 
				"\"Okay, what do you want to do now?\" asked Karataka.\n" + 
				"\"You know the king is scared now. We will ask him what frightens him and using the six ways of diplomacy\n" + 
				"get close to him.\"\n" + 
				"\"How do you know the king is scared?\"\n" + 
				"\"Changes in posture, signs, pace, actions, conversation, looks and expression indicate the working of the\n" + 
				"mind. I will approach the fear-struck king today and with my intelligence, I will dispel his fear and once again\n" + 
				"become his minister,\" said Damanaka.\n" + 
				"\"How can you do it when you do not know principles of service?\" asked Karataka.\n" + 
				"Damanaka told him all he knew and learnt about what makes a good and loyal servant in the service of the\n" + 
				"king.\n" + 
				"\"In that case, I wish you all good luck,\" said Karataka.\n" + 
				"Taking leave of Karataka, Damanaka then called on the king. Recognizing that he was the son of his old\n" + 
				"minister, King Pingalaka told his sentry to bring him into his presence. Damanaka came down on his knees to\n" + 
				"pay respects to the king.\n" + 
				"\"We haven't seen you for a long time,\" the king said.\n" + 
				"\"I don't know of what use I can be to you, my lord. Yet, according to the learned, there are occasions when\n" + 
				"every person however high or low will be of use to the king. For generations we have served the king with\n" + 
				"devotion. Yet I am out of your majesty's favour.\"\n" + 
				"\"All right, competent or incompetent you are the son of our old minister. Go ahead and tell me whatever you\n" + 
				"have in your mind,\" the king ordered Damanaka.\n" + 
				"\"May I ask you humbly, my lord, what made you come back from the lake without drinking water,\" asked\n" + 
				"Damanaka reluctantly.\n" + 
				"\"O' Damanaka, haven't you heard the great and frightening sounds in the distance? I want to leave this\n" + 
				"forest. The strange animal that could make such sounds ought to be as powerful as the sounds he makes.\"\n" + 
				"\"Your majesty, if it is only sound that is your problem, I wish to submit that sounds are misleading. I can tell\n" + 
				"you the story of the jackal, how it overcame the fear of sound.\"\n" + 
				"Let us hear it, said the king.");
		
		mitraBheda.addStory("Jackal & the Drum");
		mitraBheda.addSloka("A hungry jackal ended up at an abandoned battlefield while in search of food.\n" + 
				"Here, he encountered loud and strange sounds and he thought \"I must run\n" + 
				"away from this place before the person who is making such sounds gets me\".\n" + 
				"But soonafter, he realized, \"It will not be proper for me to run away without\n" + 
				"knowing the cause of the sounds. Whether it is fear, or happiness, one must\n" + 
				"know the reason behind it, otherwise there will be no regret. Let me look for\n" + 
				"the source of these scary noises\".\n" + 
				"Warily, the jackal marched in the direction of the sounds and found a drum there. It was this drum, which\n" + 
				"was sending the sounds whenever the branches of the tree above brushed against it. Relieved, the jackal\n" + 
				"began playing the drum and thought that there could be food inside it. The jackal entered the drum by\n" + 
				"piercing its side. He was disappointed to find no food in it. Yet he consoled himself saying that he rid himself\n" + 
				"of the fear of sound.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"Therefore\", Damanaka told king Pingalaka, \"your majesty should not be afraid of sounds. I seek your\n" + 
				"permission to go and see what the sounds are.\"\n" + 
				"\"Okay,\" said the king. Taking leave of the king, Damanaka proceeded in the direction of the sound.\n" + 
				"The king now began worrying himself about Damanaka's intentions. \"He may have a grudge against me for\n" + 
				"dismissing him once. Such persons seek revenge. I should not have taken him into confidence. Let me keep\n" + 
				"an eye on him. Wise men have always maintained that it is difficult to kill even a weak man who does not\n" + 
				"easily trust others buteasy to kill a strong man who readily trusts others,\" the king thought.\n" + 
				"As the king kept an eye on him, Damanaka moved slowly towards Sanjeevaka, the bullock, and found that\n" + 
				"he was after all an animal and thought, \"This is a good omen. This will help me to get back into the good\n" + 
				"books of the king. Kings never follow the advice of their ministers unless they are in peril or grief. Just as a\n" + 
				"healthy man never thinks of a doctor, a strong and secure king also never remembers the need for a\n" + 
				"minister.\"\n" + 
				"Assured that what he saw was only a bullock, Damanaka returned to the king and told him what he saw.\n" + 
				"\"Is it true?\" the king asked.\n" + 
				"\"The king is God. The man who lies to a king perishes. He alone has the power to grant favours.\"\n" + 
				"\"I believe you. Great men do not harm weaker people. They take on only their equals. That is what is unique\n" + 
				"about brave people.\"\n" + 
				"\"What your majesty says is true. Sanjeevaka is great. If your lordship permits me, I will persuade him to be\n" + 
				"one of your servants.\"\n" + 
				"\"All right, I am taking you back as a minister,\" said the king, pleased.\n" + 
				"Damanaka at once hurried back to Sanjeevaka and told him to stop bellowing and come and meet his king.\n" + 
				"But the bullock wanted who this Pingalaka was. \"What? You do not know our lord? Wait, you will know shortly\n" + 
				"the cost of this ignorance. There he is, surrounded by his retinue under the banyan tree.\" Sanjeevaka\n" + 
				"thought his days were numbered and pleaded with Damanaka, \"Sir, you seem to be a man of great wisdom\n" + 
				"and wit. You alone can save me. I can come only if you can assure me that no harm will come to me.\"\n" + 
				"Damanaka told the bullock to wait for the right time to meet the king.\n" + 
				"Returning to the king, Damanaka told him \"My lord, he is not an ordinary being. He is the vehicle of Lord\n" + 
				"Shiva. He told me that Lord Shiva had permitted him to feed on the tender grass in the neighbourhood of\n" + 
				"Jamuna. But I told him that the forest belonged to our lion king who is the vehicle of goddess Chandika. You\n" + 
				"are our guest. You can see our king and seek a separate space for you to graze. He agreed to this plan\n" + 
				"provided he has an assurance from your majesty.\"\n" + 
				"\"Yes, certainly. But I will need assurance from him in return. Bring him here,\" the king told Damanaka. Going\n" + 
				"back to the bullock Damanaka advised him, \"You have the assurance of the king. But this new position\n" + 
				"should not go to your head. We have to work together. That is how we can prosper. Otherwise, he who does\n" + 
				"not respect everyone, however high or low, will forfeit the favour of kings like Dantila.\"\n" + 
				"\"What about Dantila?\" asked Sanjeevaka.");
		
		mitraBheda.addStory("Fall and Rise of a Merchant");
		mitraBheda.addSloka("Once, there lived a wealthy merchant named Dantila, in the city of\n" + 
				"Vardhaman. He organized a lavish reception for his wedding ceremony which\n" + 
				"was attended by the king and the queen, apart from the ministers and all the\n" + 
				"rich and influential people of the city. Gorambha, a lowly sweeper in the royal\n" + 
				"household, was also present in the reception. Gorambha was occupying a seat\n" + 
				"that was reserved for the nobles of the king. When Dantila noticed this, he\n" + 
				"was angered, and he ordered his servants to throw him out of his house.\n" + 
				"Thus insulted, Gorambha thought to himself, \"I am a poor man and so cannot give a fitting reply to such a\n" + 
				"wealthy person as Dantila. I must some how see that the king stops his favours to him.\" Then he hit upon a\n" + 
				"plan to take revenge on Dantila.\n" + 
				"One early morning when the king was still in sleep, Gorambha pretending to sweep the king's bedroom\n" + 
				"began loudly murmuring, \"Oh, how arrogant is Dantila! He has the cheek to lock the queen in his embrace.\"\n" + 
				"Hearing this, the king demanded to know whether what Gorambh was murmuring is true. Did Dantila\n" + 
				"embrace the queen?\n" + 
				"\"Oh, your majesty, I don't remember nor do I know what I was saying because I was drowsy having spent\n" + 
				"the entire night in gambling,\" the sweeper told the king.\n" + 
				"Not satisfied with his reply the king thought that it was possible that the sweeper had seen Dantila, who had\n" + 
				"equal access to the royal household as Gorambha, embracing the queen. He remembered wise men saying\n" + 
				"that men were likely to talk in their sleep about what they did, saw and desired in the day. Women were\n" + 
				"chaste because men were not within reach or they were afraid of prying servants. Convinced that Dantila had\n" + 
				"indeed embraced the queen, the king barred Dantila from entering the royal household.\n" + 
				"The merchant began grieving his fate though he had not done any harm to the king or his relatives even in\n" + 
				"his dreams. One day as Dantila was trying to enter the king's palace he was barred by the king's men.\n" + 
				"Seeing this Gorambha told them, \"You fools, you are barring the great Dantila who has won the king's\n" + 
				"favours. He is powerful. If you stop him, you will meet with the same fate as I did at the hands of Dantila\n" + 
				"one day.\"\n" + 
				"The merchant thought that it would do him good to make Gorambha happy and win his confidence. One\n" + 
				"evening he invited the sweeper for tea and presented him with expensive clothes and told him, \"Friend, I had\n" + 
				"never meant to insult you. You had occupied a seat I had set apart for the learned. Kindly pardon me.\"\n" + 
				"Pleased, the sweeper promised to win the king's favour for Dantila again. The next day, Gorambha repeated\n" + 
				"the same drama of pretending to talk irrelevantly, raving that the king was eating cucumber in the rest room.\n" + 
				"\"What nonsense are you talking? Did you ever see me doing such things?\" the king demanded to know. \"No,\n" + 
				"your majesty. I do not know nor do I remember what I was saying because I was drowsy having spent the\n" + 
				"entire night in gambling,\" the sweeper said.\n" + 
				"The king then realized that if what the sweeper had said about him was not true what he had said about\n" + 
				"Dantila also could not be true. A person like Dantila could not have done what Gorambha had told him. The\n" + 
				"king also found that without Dantila the affairs of the state had suffered and civic administration had come to\n" + 
				"a standstill. The king immediately summoned the merchant to his palace and restored to him all the\n" + 
				"authority he had enjoyed before he fell out of king's favour.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Damanaka resumed, \"That is why we must know that pride goes before fall.\" Sanjeevaka agreed. Taking him\n" + 
				"to the lion king, Damanaka introduced Sanjeevaka to Pingalaka. After exchanging pleasantries, the king\n" + 
				"asked him to relate his past and the purpose of staying in that jungle. On the bullock relating his story, the\n" + 
				"king said, \"Friend, don't be afraid. I assure you that I will protect you from wild animals here because even\n" + 
				"stronger animals feel insecure here.\"\n" + 
				"Since then, the king asked Karataka and Damanaka to look after the affairs of the state and began happily\n" + 
				"spending his time in the company of Sanjeevaka. But the jackals were worried that after Sanjeevaka had\n" + 
				"become a good friend of the king, the king gave up his royal sports and pastime and became a saint.\n" + 
				"The jackal twins thought, \"the king has stopped taking us into confidence after Sanjeevaka became his best\n" + 
				"friend. He is also indifferent to his kingly duties. What shall we do now?\" Karataka said, \"The king may not\n" + 
				"heed our advice. But it is our duty to advise him on it if it is good for him. Elders have always held that even\n" + 
				"if the king is not willing to heed good advice, it is the duty of his ministers to offer him advice. \"You are\n" + 
				"right,\" said Damanaka. \"The mistake is mine. What happened to the sage and the jackal should not happen\n" + 
				"to us.\" Karataka then pleaded with him to tell the story of the sage and the jackal. Damanaka began telling\n" + 
				"him.");
		
		mitraBheda.addStory("Foolish Sage and the Jackal");
		mitraBheda.addSloka("There lived a sage named Deva Sharma in a monastry situated far from\n" + 
				"human habitation, who has amassed a lot of wealth by selling clothes gifted\n" + 
				"to him by his well-wishers and disciples. Since, he did not trust anyone,\n" + 
				"guarding the accumulated wealth became a burden for him, and he carried\n" + 
				"his bag full of money with him wherever he went. A thief named\n" + 
				"Ashadhabhooti, noticed Deva Sharma carrying his bag at all times and\n" + 
				"obvously assumed it to contain valuables. He began to plan on how he could\n" + 
				"steal the bag away from him.\n" + 
				"One day, the cheat met the saint and promptly fell on his feet and said, \"Oh, know-all, I have realized that\n" + 
				"this life is an illusion; youth is fleeting and all familial ties are like a dream. Please show me the correct path\n" + 
				"that delivers me from all worldly ties.\"\n" + 
				"Pleased with his humility, Deva Sharma said, \"Child, you are the blessed one who has thought of renouncing\n" + 
				"worldly pleasures. Listen, however low his caste is, the person that chants \"Om Namahsivayah' and smears\n" + 
				"holy ash on his forehead, becomes Siva himself and knows no rebirth. I shall accept you as my portage but\n" + 
				"you must not enter the hermitage in the night because company is forbidden for saints. After initiation, you\n" + 
				"have to live in the hut at the entrance of the monastery.\"\n" + 
				"Ashadhabhooti promised the saint that he would consider every sign from him as a command and carry it\n" + 
				"out. Satisfied, the saint accepted the cheat as his disciple. Ashadhabhooti too began making Deva Sharma\n" + 
				"happy by attending to every need of his. But seeing that the saint never separated the money-bag from his\n" + 
				"person, Ashadhabhooti thought, \"the old man is very crafty and keeps the bag always with him. How can I\n" + 
				"snatch it from him? Shall I kill him?\"\n" + 
				"As the cheat was at a loss to achieve his goal, the son of a disciple came calling on the sage. The visitor\n" + 
				"invited Deva Sharma to come to his village and perform the sacred thread ceremony of his son. The saint\n" + 
				"accepted the invitation and set out for the village taking Ashadhabhooti with him.\n" + 
				"On the way, the guru and his disciple had to cross a river. After bathing in the river and wanting to rest for a\n" + 
				"while, Deva Sharma took the money bag and pushed it into a quilt he was carrying and told the disciple, \"I\n" + 
				"have to respond to nature\u2019s call. I am leaving this holy quilt of Siva here. Keep an eye on it.\" The moment\n" + 
				"the guru went out of his sight, Ashadhabhooti collected the bag and fled the place.\n" + 
				"With great trust in his disciple, Deva Sharma decided to spend time by joining a crowd watching two well-fed\n" + 
				"goats fighting ferociously. As blood was running down their heads, a jackal came there to feast on the blood\n" + 
				"the two goats were shedding. Deva Sharma saw the jackal entering the scene and thought that the jackal\n" + 
				"would surely die caught between the two warring goats. His surmise came true and the jackal died, gored by\n" + 
				"the two goats.\n" + 
				"Brooding over the demise of the jackal, Deva Sharma returned to where he had left the money-bag with\n" + 
				"Ashadhabhooti and panicked when he found Ashadhabhooti missing. The holy quilt was there but not the\n" + 
				"money-bag in it. He began wailing, \"Oh, trickster, what have you done? I have lost everything in this world.\"\n" + 
				"After a vain search for the trickster, the foolish saint returned home dejected.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Damanaka asked Karataka, \"What do you learn from this episode?\"\n" + 
				"\"You alone can tell me.\"\n" + 
				"\"The sage and the jackal have none to blame except themselves.\"\n" + 
				"\"In a similar situation, what should we do?\"\n" + 
				"Damanaka said, \"Yes, I know what to do now. With my cunning I will create a rift between king Pingalaka\n" + 
				"and Sanjeevaka. Haven't you heard that though you cannot subdue the enemy with a volley of arrows, you\n" + 
				"can destroy him by your wit?\"\n" + 
				"\"Wait,\" said Karataka. \"Suppose the lion king and the roving bullock come to know of your plans to separate\n" + 
				"them, get ready to meet your end.\"\n" + 
				"\"My friend, you are too pessimistic. When time and tide are against you, don't give up. Wise men keep on\n" + 
				"trying till they succeed in getting what they want. Haven't you heard the elders saying?\"\n" + 
				"\"The Goddess of Wealth favours the man who persists.\n" + 
				"Pray God by all means, but put in your own effort.\n" + 
				"Even if you don't succeed, you will be free of blame.\"\n" + 
				"Karataka was not convinced that Damanaka could create rift between the fierce lion king and the wise\n" + 
				"bullock.\n" + 
				"Damanaka told him, \"Here is how through cunning two crows, husband and wife, managed to save their\n" + 
				"children from a cobra. Every time, the wife hatched the eggs, a cobra would come and feast on the offspring.\n" + 
				"The couple asked a jackal who was their friend to show them the way. The jackal told the crow not to despair\n" + 
				"for there is noting that a trick cannot achieve. That is how a crab killed a greedy crane that was preying on\n" + 
				"the fish in the lake. The female crow asked the jackal how the crab had killed the crane.\"\n" + 
				"Damanaka then asked Karataka to listen to the story of the crane and the crab.\t");
		
		mitraBheda.addStory("Crafty Crane & Craftier Crab");
		mitraBheda.addSloka("There was once an old crane that lived beside a lake in the middle of a jungle,\n" + 
				"who was too old to prey on fishes. Unable to suffer the fangs of hunger, the\n" + 
				"crane sat at the edge of the lake and started weeping. A crab, that was\n" + 
				"passing-by, was moved at this sight and asked:\n" + 
				"\"Friend, what is the matter? Why are you not hunting for food today?\"\n" + 
				"\"Son, you have correctly guessed. I am feeling guilty because I have\n" + 
				"swallowed too many fish. I have decided to fast unto death and am not harming even the fish that are within\n" + 
				"my reach,\" said the crane.\n" + 
				"\"But why are you so philosophical today,\" asked the crab.\n" + 
				"\"What shall I tell you? I have heard that there will be no rains for the coming twelve years. Astrologers have\n" + 
				"forecast an evil conjunction of the planets. As a result, there won't be rains on this earth for another twelve\n" + 
				"years. All these years we have all played and lived together. I am now worried about the fate waiting for\n" + 
				"these poor fish and other creatures in the lake. They will die and I will be alone and without them.\"\n" + 
				"\"Is there no way we can save ourselves?\"\n" + 
				"\"At present, fish and other water creatures in other lakes are migrating to bigger lakes with the help of their\n" + 
				"relatives. Here, nobody seems to worry about the dark future. At this rate, there won't be any kind of fish\n" + 
				"left.\"\n" + 
				"The crab carried this information to all the fish and other water creatures in the lake. Alarmed, all of them\n" + 
				"came to the crane and pleaded with him to show them the way to overcome this danger.\n" + 
				"\"Why not. There is a big lake not far from here that has plenty of water throughout the year and lotuses\n" + 
				"always in bloom. That lake does not go dry even if there are no rains for twenty-four years. I can ferry all of\n" + 
				"you one by one to that lake.\"\n" + 
				"The poor fish and other water creatures at once put all the trust in the crane and agreed to be ferried. Every\n" + 
				"day, the crane would take one of them at a time to a lonely place, smash them against a stone and eat them.\n" + 
				"He would return to the lake and repeat the trick every day.\n" + 
				"One day the crab asked the crane, \"Uncle, you are taking everyone to the faraway lake and not me. Why\n" + 
				"don't you take me there today and save my life?\"\n" + 
				"Tired with eating fish every day, the crane too was happy to carry the crab to the lake that did not exist. The\n" + 
				"crab was happy and mounted on the back of the crane. As the crane was flying close to the spot where he\n" + 
				"ate all the fish, the crab saw a heap of fish bones and asked the crane, \"Uncle, we have come a long distance\n" + 
				"and I see no lake anywhere. Tell me, where is the lake?\"\n" + 
				"\"You are a fool to trust me. There is no lake. Nor is there water. Say your prayers now; I am going to kill\n" + 
				"you.\" The crafty crab at once caught the neck of the crane in his claws and tore through it to death. Slowly,\n" + 
				"carrying the crane's neck, the crab reached the lake where all his friends, worried that the crane did not\n" + 
				"come back, asked him what made him come back. The crab said, \"you fools, that crane was taking all of us\n" + 
				"to a lonely place where it would smash the victims against a rock and have them for lunch. I found out his\n" + 
				"mischief and saved myself by slicing his neck. From today, all of us can live happily without fear.\"\n" + 
				"Then the crows asked the jackal how they could get rid of the cobra that was feasting on their offspring. The\n" + 
				"jackal told them to go to a big city and snatch any item of jewellery from a palace and drop it in the hollow of\n" + 
				"the tree that is the cobra's home. In search of the jewellery, the king's men would reach the tree and kill the\n" + 
				"cobra.\n" + 
				"The crow couple flew off to a lake where the women in the king's harem were revealing in water. Before\n" + 
				"entering water, the women left their jewellery and clothes on the waterside. The female crow skillfully dived\n" + 
				"and snatched a gold necklace and began slowly flying towards the cobra's hideout. The king's men who saw\n" + 
				"the crow fly off with the necklace followed the female crow and saw it dropping the necklace into the hollow\n" + 
				"of the tree. They ran to the tree and pulling it out killed the cobra.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"That's why,\" Damanaka told Karataka, \"elders say that he who is wise is stronger than the strong. That is\n" + 
				"how a small hare killed the almighty lion.\"\n" + 
				"\"How is that?\" asked Karataka.\n" + 
				"\"That is another story,\" said Damanaka.\n");
		
		mitraBheda.addStory("Cunning Hare & Witless Lion");
		mitraBheda.addSloka("A lion named Bhasuraka ruled the jungle, indiscriminately killing all other\n" + 
				"animals. All the other animals, who were victims, decided to meet the lion\n" + 
				"one day in a delegation. \"Oh, lord,\" they said, \"why do you kill so many of us\n" + 
				"every day, when you need only one for your food? Let us come to an\n" + 
				"understanding. Now onwards, there is no need for you to hunt. We will send\n" + 
				"an animal every day to you. This way, you will be spared the trouble of\n" + 
				"hunting and us our lives.\"\n" + 
				"\"Our forebears have said that the duty of the king is to rule and not to destroy. Just as a seed sprouts, grows\n" + 
				"into a tree and yields fruit, a people protected by the king come to his rescue in times of need.\"\n" + 
				"\"What you say is true,\" the lion said and added a condition. \"If you fail to send one animal every day, I shall\n" + 
				"kill all of you.\"\n" + 
				"\"Agreed,\" said the animals and began roaming the forest without fear and sending one of their own folk to\n" + 
				"the lion for his lunch. One day it was the turn of a hare. He started leisurely on his last journey and saw a big\n" + 
				"well on the way and saw his own reflection when he peeped into the well from curiosity.\n" + 
				"Suddenly an idea struck the hare. \"I will somehow tempt the lion to the well and persuade him to jump into\n" + 
				"it,\" the hare thought to himself. It was late in the evening when the hare reached the lion's den. The lion was\n" + 
				"hungry and so angry and decided to kill all the animals when the hare came and knelt before him.\n" + 
				"\"First, you are too small for my lunch. Second, you have come late. I shall kill you and all the others too,\"\n" + 
				"the lion warned the hare.\n" + 
				"\"My lord, it is not my fault or the fault of other animals.\"\n" + 
				"\"Let me know who it is who delayed you and I will kill him at once.\"\n" + 
				"\"Our folks have decided that it is my turn today. Since I do not make a full meal, they have sent three more\n" + 
				"hares with me for your meal. As we were all coming to you, a big lion came out of his den and demanded to\n" + 
				"know where we were all going.\"\n" + 
				"\"We are all going to Bhasuraka as his meal according to our arrangement, we said. The big lion said that this\n" + 
				"jungle belonged to him and that all animals obeyed its orders. He also told us that you are a cheat and asked\n" + 
				"us to bring you to him for a trial of strength. Whoever is the victor will become the king. He commanded me\n" + 
				"to summon you to his fort. That's why I am late. It is now for you to decide,\" the hare told the lion.\n" + 
				"\"In that case,\" Bhasuraka told the hare, \"show me that lion. I will kill him and have him for lunch. According\n" + 
				"to the elders territory, friendship and gold are the rewards of war. Wise men do not go to war unless there\n" + 
				"are gains.\"\n" + 
				"\"Yes, my lord,\" said the hare, \"what you say is true. But the big lion lives in a fort. He knows that the king\n" + 
				"without a fort is like a cobra without fangs and an elephant without heat.\" \"Stop that nonsense and bring him\n" + 
				"here. Don't you know that you have to crush the enemy and disease at the first opportunity? Otherwise, they\n" + 
				"will grow in strength and crush you.\" \"But the big lion seems to be very strong. Haven't you heard elders\n" + 
				"saying that one should not go to war without assessing one's own strength and the strength of the enemy?\n" + 
				"He who meets the enemy in haste will perish like the locusts in a fire.\"\n" + 
				"Growing impatient, the lion roared, \"why all this tall talk. Show him to me.\" Asking the lion to accompany\n" + 
				"him, the hare took him to the well. He told the lion that the big lion was there in that fort and showed him\n" + 
				"the well. The lion then peeped into the well and mistaking his reflection in the water for the big lion jumped\n" + 
				"into the well to kill him. Thus the foolish lion perished and all the animals in the jungle lived happily ever\n" + 
				"after.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Damanaka resumed, \"This is how with my skills I will create a rift between Pingalaka and Sanjeevaka.\"\n" + 
				"\"All right, best of luck to you,\" said Karataka.\n" + 
				"One day when Pingalaka was alone, Damanaka visited him and bowed to him.\n" + 
				"\"We haven't seen you for a long time,\" said Pingalaka. \"Of what use am I to you? Yet, when your rule is\n" + 
				"breaking up, I thought I should inform you. Even without asking, offer good advice to him whom you want to\n" + 
				"protect from indignity, said our elders.\"\n" + 
				"\"Whatever you want to say, say it without hesitation.\"\n" + 
				"Gathering courage, Damanaka said, \"My lord, Sanjeevaka wants to harm you. Taking me into confidence, he\n" + 
				"once told me that he would kill you, become the king and make me a minister.\" \"But Sanjeevaka is a trusted\n" + 
				"friend of mine. Why should he think of harming me?\"\n" + 
				"\"There is no loyal or disloyal servant. There is no servant who does not covet power. My lord, what made you\n" + 
				"to take Sanjeevaka into confidence? Don't think he is a strong animal able to kill your enemies. This will not\n" + 
				"happen because he is a vegetarian and my lord feasts on meat. It is better to get rid of him.\"\n" + 
				"\"You remember I gave him the word on your advice. How can I kill him who has won assurance from me.\"\n" + 
				"\"My lord, according to wise men, you should not make friends with people you do not know. You know how\n" + 
				"an innocent flea died for the fault of a bug.\"\n" + 
				"Pingalaka demanded to know the story. Damanaka began to relate.");
		
		mitraBheda.addStory("Bug & Poor Flea");
		mitraBheda.addSloka("There once lived a bug named Mandavisarpini in the king's ornamental bed. It made itself a small home in\n" + 
				"the folds of milk-white linen. One day, it observed a flea enter the king's bedroom, and instructed the flea to\n" + 
				"leave before somebody noticed it, for it was a wrong place.\n" + 
				"The flea, whose name was Agnimukha, said, \"Oh venerable sir, it is not proper for you to ask a guest to leave\n" + 
				"even if he is a wicked person. You must welcome him, ask him about his health, say words that comfort him\n" + 
				"and request him to take rest. That is how good hosts treat their guests. Besides, I have tasted the blood of a\n" + 
				"variety of men and animals. Never did I taste royal blood. The king's blood is a compound of rich foods and is\n" + 
				"bound to taste rich. Please permit me to relish this delicacy.\"\n" + 
				"The flea continued, \"Everything we do in this world we do to slake our hunger. I have come to you in search\n" + 
				"of food. It is not proper for you to siphon off the king's blood all alone. You should share it with me also.\"\n" + 
				"The bug told him, \"oh, flea, I suck the blood of the king when he is fast asleep. You are impatient. You have\n" + 
				"to wait till I finish my job. After me, you can have your fill.\" The flea agreed.\n" + 
				"Meanwhile, the king entered his bedroom to sleep. But the impatient flea began feasting on the king's blood\n" + 
				"even before he went to sleep. Stung by his bite, the king rose from his bed and asked his servants to look for\n" + 
				"what was in the bed that caused him discomfort. The king's men pulled the linen off the bed and examined it\n" + 
				"closely. Before they could him, the flea sneaked into a recess of the bed. The servants found the poor bug\n" + 
				"and killed him at once.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Damanaka told Pingalaka, \"This is why you should kill Sanjeevaka before he could kill you. He who abandons\n" + 
				"a trusted confidant and trusts an outsider will die like sage Kakudruma.\" \"How did he die?\" Pinagalaka asked\n" + 
				"him.");
		
		mitraBheda.addStory("Story of Blue Jackal");
		mitraBheda.addSloka("Once, there lived a jackal named Chandaraka in the deep forest. One day, he\n" + 
				"wandered into a nearby village in search of food, but was chased and\n" + 
				"used for bleaching clothes. After some time, when he exited the house he appeared like a blue animal. Even\n" + 
				"the mongrels dispersed, unable to recognize him.\n" + 
				"The jackal came back to the forest with his body dyed in blue. When the lions, tigers, panthers, wolves and\n" + 
				"other animals in the forest saw him, they took fright and ran in all directions. They thought to themselves,\n" + 
				"\"We do not know his power and strength. It is better we keep a distance from him. Haven't the elders\n" + 
				"warned not to trust him whose conduct, caste and courage are not known.\"\n" + 
				"Seeing them scared, the dyed jackal said, \"Why do you run away like that. There is no need to fear. I am a\n" + 
				"special creation of God. He told me that the animals in the jungle here had no ruler and that he was\n" + 
				"nominating me as your king. He named me as Kakudruma and told me to rule all of you. Therefore all of you\n" + 
				"can live safely under the umbrella of my protection.\"\n" + 
				"All the animals in the jungle accepted him as the king. He in turn appointed the lion as his minister, the tiger\n" + 
				"as his chamberlain and the wolf as the gatekeeper. After distributing office to the animals, the new king\n" + 
				"Kakudruma banished all the jackals in the forest. The lions, tigers and the wolves killed other animals and\n" + 
				"brought them as food for the king. Taking his share, Kakudruma would distribute the rest of the kill among\n" + 
				"his subjects.\n" + 
				"One day when the blue jackal was holding court, he heard a gang of jackals howling. Thrilled by the sound of\n" + 
				"his own ilk,Kakudruma began loudly responding in his natural voice. The lions and other animals immediately\n" + 
				"recognized that their king was after all a jackal and not a Godsend. They at once pounced on the blue jackal\n" + 
				"and killed him.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"The moral is,\" Damanaka said, \"he who abandons his own folk will perish.\"\n" + 
				"\"But how do I believe that Sanjeevaka has evil intentions,\" asked Pingalaka.\n" + 
				"\"He told me today that he would kill you tomorrow. If you notice him carefully tomorrow, you will find him\n" + 
				"red-eyed and occupying a seat he does not deserve. He would stare at you angrily. If what I say comes true,\n" + 
				"it is for you what to do with Pingalaka,\" said Damanaka.\n" + 
				"After this meeting with the lion king, Damanaka went to meet Pingalaka. The bullock received him with\n" + 
				"courtesy and said, \"We are meeting after a long time. What can I do for you? They are the blessed who are\n" + 
				"visited by friends.\"\n" + 
				"\"You are right, sir. But where is rest for servants. They have lost their freedom for the sake of money. They\n" + 
				"know no sleep, no interest in food nor can they speak without fear. Yet they live. Somebody has rightly\n" + 
				"compared service to a dog's life,\" said Damanaka.\n" + 
				"\"Come to the point, my friend\" The bullock was now impatient.\n" + 
				"Damanaka said, \"Sir, a minister is not supposed to give bad advice. He cannot also disclose state secrets. If\n" + 
				"he does, he will go to hell after his death. But in the cause of your friendship, I have revealed a secret. It is\n" + 
				"on my suggestion that you have taken up service in the royal household. Pingalaka has evil designs against\n" + 
				"you. When we were alone, he told me he would kill you and bring happiness to everyone in the palace.\n" + 
				"\"I told the king that this was stabbing a friend in the back,\" Damanaka continued. \"The king was angry and\n" + 
				"said that you were a vegetarian and he lived on a diet of meat and so there was natural discord between you\n" + 
				"and him. He said that this was enough reason for him to kill you. This is a secret I have kept to myself for a\n" + 
				"long time. It is now for you to do what is necessary.\"\n" + 
				"Sanjeevaka fainted on hearing these words. Recovering after some time, he said, \"It is truly said that a\n" + 
				"person who serves the king is like a bullock without horns. It is difficult to know the mind of a king who has\n" + 
				"different ideas. It is not easy to serve a king. Even sages could not read the minds of kings. I think some\n" + 
				"servants who were jealous of my friendship with the king must have poisoned his mind.\"\n" + 
				"\"Don't worry,\" Damanaka said. \"Forget what tales the servants carried to the king. You can still win his favour\n" + 
				"by your sweet words.\"\n" + 
				"\"That is not true. It is impossible to live with wicked people, however small they are. They can always think\n" + 
				"of a hundred ways to get you in the same manner the jackal and crow trapped the camel.\"\n" + 
				"\"Sounds interesting. Let me know what happened to the camel,\" asked Damanaka.\n" + 
				"Sanjeevaka began to tell him the story.");
		
		mitraBheda.addStory("Lion, Camel, Jackal & Crow");
		mitraBheda.addSloka("Once there lived a lion named Madotkata who was served by a leopard, a\n" + 
				"jackal and a crow. One day they sighted a camel named Kradanaka who had\n" + 
				"lost his way and wandered into the jungle. Unable to recognize this unusual\n" + 
				"animal, the lion summoned his assistants to find out the details of this\n" + 
				"animal.\n" + 
				"The crow said that the camel was a domestic animal fit to be killed and eaten.\n" + 
				"Refusing to eat Kradanaka, the lion said:\n" + 
				"\"I shall not kill someone who came seeking hospitality. According to our elders, you cannot kill even an\n" + 
				"enemy who came trusting you. He who kills so commits the sin of killing hundred Brahmins. Assure him of\n" + 
				"safety and bring him to me.\"\n" + 
				"The three assistants brought the camel to the presence of the lion. On the lion asking the camel to relate his\n" + 
				"story, Kradanaka told him how he was part of a trade caravan and how he had lost his way. The lion told the\n" + 
				"camel, \"Kradanaka, why do you go back to your village and become once again a beast of burden? Remain\n" + 
				"with us without any hesitation and feast on this tender grass.\" Thereafter, the camel stayed on to live happily\n" + 
				"with the lion and his three assistants.\n" + 
				"One day, the lion was locked in a battle with an elephant. The tusker gored Madotkata and badly injured him.\n" + 
				"He became too weak to hunt. Without food he was in no position to do anything. Then, the lion asked the\n" + 
				"assistants to go out and look for some animal for his meal. \"Bring the animal here. I will kill him somehow\n" + 
				"and provide food for you all,\" said the lion.\n" + 
				"The leopard, the jackal, and the camel looked everywhere for an animal but could not find anyone. The jackal\n" + 
				"told the crow aside:\n" + 
				"\"Friend, what is the use of wasting time like this? We have Kradanaka, our lord's loyal friend. Let us kill him\n" + 
				"and survive.\" \"That is fine. Yet we cannot kill him because our lord has assured him protection,\" said the\n" + 
				"crow.\"\n" + 
				"\"Leave it to me. I shall convince Madotkata to kill the camel. Wait here. I will meet the lord and get his\n" + 
				"permission,\" said the jackal and left to meet the lion.\n" + 
				"The jackal told his lord, \"Oh, lord, we went to every nook and corner of the forest. We could not find a single\n" + 
				"animal. We are tired, weak and hungry. Since my lord is also in the same condition, I humbly suggest that\n" + 
				"we make a meal of this camel.\"\n" + 
				"Highly annoyed, the lion said, \"You sinner, if you repeat these words, I shall first kill you. I have given him\n" + 
				"my word. How can I kill him? Haven't our elders said that no gift of land or cow or food is greater than the\n" + 
				"gift of an assurance?\"\n" + 
				"\"You are right my lord. It is a sin to kill him who has your word. But if the camel voluntarily offers himself as\n" + 
				"food it is no sin to accept the offer. If he does not volunteer, you can kill anyone of us. You are hungry and\n" + 
				"close to your end. If we are not of use to you at this time what value have our lives? If anything undesirable\n" + 
				"happens to our lord, we will immolate ourselves.\"\n" + 
				"\"This seems to be more reasonable,\" said the lion.\n" + 
				"The jackal told the other two assistants, \"Friends, our lord is in a pitiable condition. There is now no one to\n" + 
				"protect us from others. Instead of aimlessly searching the forest for food, let us offer our bodies to him. That\n" + 
				"will deliver us from the burden of debt. The servant who is witness to the helpless death of his master will go\n" + 
				"to hell.\"\n" + 
				"After the jackal's plea, all of them called on the lion with tears in their eyes. \"What's the matter? Did you find\n" + 
				"an animal?\" asked the lion.\n" + 
				"\"No, my lord. We searched every place, every inch of the forest. We are not lucky. We found nothing. But I\n" + 
				"request the lord to have me for his meal. That will mean two birds with one shot. The lord will survive and I\n" + 
				"will go to heaven. He who lays down his life to save his lord will have no rebirth,\" said the crow.\n" + 
				"It was now the turn of the jackal to show his loyalty. He said, \"My friend, crow. Your body is too small to\n" + 
				"slake the hunger of my lord. It amounts to starving him and that is a sin. Get out of my way. I have to\n" + 
				"submit a plea to my lord.\"\n" + 
				"Addressing the lion, the jackal said, \"Lord, I request you to have me for your meal and ensure me a place in\n" + 
				"heaven. The lord has rights of life and death over his servants. Therefore, it is no sin in exercising his\n" + 
				"rights.\"\n" + 
				"The leopard intervened and said, \"You jackal, you are no great personality. Let me plead with the lord.\"\n" + 
				"Addressing Madotkata, the leopard said, \"Oh lord, let me give away my life to save your life. Please permit\n" + 
				"me to earn a permanent berth in heaven. My sacrifice will win fame for me on earth.\"\n" + 
				"All this set Kradanaka thinking, \"All these servants of the lord have said what they wanted to say. Still, the\n" + 
				"lion did not kill anyone of them. Let me also offer to be the lord's food today. I am sure my friends will\n" + 
				"support me.' He then turned to the leopard and said, \"What you have said is right and proper. But you are a\n" + 
				"carnivorous animal and belong to the same species as the master does. How can he kill you? Let me offer\n" + 
				"myself.\"\n" + 
				"The camel then came forward and requested the lion to have him for that day's meal. At once, the jackal and\n" + 
				"the leopard pounced on him tore him to pieces and all of them had a sumptuous feast.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"As the story ended Sanjeevaka told Damanaka, \"Wicked people surround the king. Good men should not\n" + 
				"serve such masters. I will need your advice to get out of this problem.\"\n" + 
				"\"The best course is to leave the country,\" said Damanaka.\n" + 
				"\"It is not wise to leave when the king is still angry. He can reach me anywhere I go. The only alternative I\n" + 
				"have is to go to war with the king.\"\n" + 
				"Damanaka was afraid that if Sanjeevaka chose to fight Pingalaka the lion might die and that would be a\n" + 
				"disaster. Let me persuade the bullock to leave the forest, he thought.\n" + 
				"\"Going to war is all right. But how can there be a war between a servant and a king? If you underestimate\n" + 
				"the strength of your enemy you will meet the same fate as the Sea met at the hands of the bird pair.\"\n" + 
				"Curious, Sanjeeva asked, \"What happened to the birds?\"");
		
		mitraBheda.addStory("Bird Pair & the Sea");
		mitraBheda.addSloka("There once lived a pair of pheasants near a sea. They spent their time singing and dancing happily on the\n" + 
				"branches of the trees. One day, the female pheasant asked her husband to look for a safe place for her to lay\n" + 
				"eggs. The male pheasant replied, \"My dear, the sea-side is the most enchanting place for you to lay eggs\".\n" + 
				"The wife said, \"When it is full moon, the Sea tide can wash away even wild elephants. Let us go elsewhere.\"\n" + 
				"Amused, the husband said, \"What you say is true. But the Sea has no power to harm us. Haven't you heard\n" + 
				"that there is no fool who could stop the flight of a bird or a fool who would enter fire recklessly. Will anyone\n" + 
				"be brash enough to challenge Yama (the Lord of Death) to take his life if he can? You can lay your eggs here\n" + 
				"only.\"\n" + 
				"Listening to this dialogue, the Sea thought, \"How vain is this bird which is as small as a worm! Let me drown\n" + 
				"these eggs and see what he can do.\"\n" + 
				"After laying eggs, the female bird went in search of food. In her absence, the Sea sent a wave that sucked\n" + 
				"the eggs into the waters. The female returned to the nest and, not finding the eggs there, told the husband,\n" + 
				"\"You are a fool. I told you that the waves would wash away the eggs.\n" + 
				"Those who do not heed the good words of a friend will perish like the turtle who fell off the stick.\"\n" + 
				"\"What's that turtle and what is that stick?\" asked the husband...");
		
		mitraBheda.addStory("Turtle fell off the Stick");
		mitraBheda.addSloka("Once there lived a turtle named Kambugriva in a pond, who had two swans as\n" + 
				"good friends named Sankat and Vikat. They would often meet on the pondside\n" + 
				"and discuss legends of yore, and disperse at sunset. One particular year,\n" + 
				"there were no rains and the level of water in the pond started declining.\n" + 
				"Worried, the swans told the turtle, \"Friend, What will happen to you? We are\n" + 
				"concerned.\"\n" + 
				"\"I appreciate your interest in me. There is trouble ahead. Please find a way out of this crisis. But it is\n" + 
				"important that we should not give in to despair. According to Manu, all good men should come to the rescue\n" + 
				"of friends and relatives in times of need. Look for a stick or a rope. I will hang on to it as both of you hold the\n" + 
				"two sides of the stick or rope and ferry me to safety.\"\n" + 
				"\"We shall do as you say,\" the swans said. \"But you have to shut your mouth. Otherwise, you will crash to the\n" + 
				"ground.\"\n" + 
				"On Kambugriva agreeing to the plan, the swans brought a stick and asked the turtle to hold it with his teeth.\n" + 
				"When everything was ready, the swans flew off with the turtle hanging from it. On the way people saw this\n" + 
				"sight and exclaimed, \"see, how clever the birds are.\" In trying to respond to the people, the turtle opened his\n" + 
				"mouth and fell to the ground and the people at once killed him.\n" + 
				"\"The lesson is that those who do not heed the advice of their well-wishers meet their end like the turtle. Any\n" + 
				"day, the survivors are those who foresee a danger in time and those who deal with it when it comes. Those\n" + 
				"who leave things to fate and believe in luck will destroy themselves like Yadbhavishya,\" said the female\n" + 
				"pheasant.\n" + 
				"\"What happened to Yadbhavishya?\" asked the male bird.");
		
		mitraBheda.addStory("Tale of 3 fishes");
		mitraBheda.addSloka("Once there lived three fishes named Anagatavidhata, Pratyutpannamati and Yadbhavishya in a pond. One\n" + 
				"day, some fishermen were passing by the pond. They discussed amongst themselves, \"Hey, this is the first\n" + 
				"time we are seeing this pond and it seems to be full of fishes. Let us come here to catch fishes tomorrow.\"\n" + 
				"Hearing the fisherman, Anagatavidhata (the one who foresees a danger in time) called a meeting of all the\n" + 
				"fish and told them, \"Haven't you heard what the fishermen were saying? We must move out of this pond\n" + 
				"tonight itself. As the wise men have said weak men should flee when a strong man invades or seek refuge in\n" + 
				"a fort. There is no alternative.\"\n" + 
				"\"The fisherman will come tomorrow. I think we should not be here for even a moment more,\" said\n" + 
				"Anagatavidhata.\n" + 
				"\"That's true. I endorse your suggestion,\" said Pratyutpannamati. \"Let's go elsewhere. Those who are afraid of\n" + 
				"foreign lands and those who are bound to their soil will die in their own country. He who can prosper\n" + 
				"anywhere does not die in his own land clinging to sentiment.\"\n" + 
				"Loudly laughing, Yadbhavishya said, \"Your plans are not good. Why should we leave this pond, ancient home\n" + 
				"of our forefathers, because the fishermen have evil intentions. If it is destined, we cannot escape death even\n" + 
				"if we go elsewhere. Everything is in the hands of God. You cannot dispose what he proposes. Without his\n" + 
				"blessings people will die even if they have protection. With his blessings nobody can kill them even if they do\n" + 
				"not have protection.\n" + 
				"Unable to convince him, the other two fish left the pond. Coming the next day, the fishermen took a big catch\n" + 
				"of fish in the pond. Yadbhavishya was one among them The female pheasant resumed, \"That is why I told\n" + 
				"you that those who foresee the problem and those who deal with the problem when it arises are always\n" + 
				"victors and those who trust their luck are the losers.\"\n" + 
				"Her husband asked, \"In that case do you think I am as stupid as that Yadbhavishya? Wait and see what I can\n" + 
				"do. I will siphon off all the water in the Sea and leave him dry.\" \"Don't try to settle scores with the Sea. It will\n" + 
				"do no good to you. A weak man's anger will hurt him in the end.\"\n" + 
				"\"Don't discourage me. Those who have confidence can confront stronger men. Doesn't the lion who is small\n" + 
				"in size slash the crown of the mighty elephant? Doesn't a small wick repel darkness? He who has courage is\n" + 
				"the stronger person. See how I will siphon off all the water in the Sea and make him dry,\" said the male.\"\n" + 
				"\"But hundreds of rivers flow into the sea. Your beak is just as big as a drop of the sea. How can you consume\n" + 
				"all the water in the Sea? Stop this tall talk,\" advised the female. \"Not to despair is to win the Goddess of\n" + 
				"Wealth. I have an iron beak. I will toil day and night to siphon of all the water.\"\n" + 
				"The wife said, \"Okay, if you want to engage the Sea, call all of your friends and try to do the job together.\n" + 
				"When they are united, it is difficult to defeat even a band of weak men. Even blades of slender grass can\n" + 
				"bind an elephant if they are woven into a rope. Haven't you heard the story of how a sparrow, a woodpecker,\n" + 
				"a fly and a frog killed an elephant?\"\n" + 
				"\"Let me know how they did it,\" asked the male pheasant.\n" + 
				"The wife began telling the story...");
		
		mitraBheda.addStory("Elephant & the Sparrow");
		mitraBheda.addSloka("Once there live a sparrow couple in their nest on a banyan tree, where the\n" + 
				"female laid eggs. One afternoon, unable to bear the heat, a wild elephant\n" + 
				"went berserk and snapped a big branch of that tree - breaking the sparrow's\n" + 
				"nest and eggs. The sparrows flew to escape the fury of the elephant. When\n" + 
				"they realized their eggs destroyed, they were pained and the female sparrow\n" + 
				"began to weep for her eggs.\n" + 
				"A woodpecker, a close friend of the sparrow, heard her crying and moved by\n" + 
				"her grief asked her, \"Why are you crying, my friend? Wise men do not grieve what is lost or what is dead or\n" + 
				"what is past. That is the difference between a learned person and an unlettered man.\"\n" + 
				"The female sparrow said, \"The wicked elephant has destroyed my off spring. If you are a true friend of mine\n" + 
				"suggest a way to kill him. In my view, he who harms a person in trouble or he who ridicules a person in\n" + 
				"sorrow deserves to be punished and he who punishes such a person has no rebirth.\"\n" + 
				"\"What you say is right,\" said the woodpecker. \"He is a friend who comes to your aid when you are in need.\n" + 
				"Everyone tries to be friendly when you are prospering. You will see how resourceful I am. I have a friend who\n" + 
				"is a fly. With his help we can kill the elephant.\"\n" + 
				"Taking the female sparrow with him, the woodpecker called on the fly and told him, \"This is my dearest\n" + 
				"friend. A wild elephant has squashed her eggs. You must somehow find a way to kill that elephant. We need\n" + 
				"your help.\"\n" + 
				"The fly said, \"I have a friend who is a frog. Let us go to him and seek his help also.\" The female sparrow, the\n" + 
				"woodpecker and the fly went to the frog and narrated the entire story of the sparrow's grief.\n" + 
				"The frog said, \"What is an elephant before a united crowd like us? Do as I tell you. O' fly, go to the elephant\n" + 
				"when the sun is high in the sky and hum a sweet tune into his ears. When he closes his eyes in ecstasy, the\n" + 
				"woodpecker will scoop his eyes out. He becomes blind and thirsty and will look for water. I will go to a\n" + 
				"quicksand and begin croaking there. Thinking that there is water, the elephant will come there and sink into\n" + 
				"the quicksand and die.\"\n" + 
				"All the four played out their roles according to the frog's plan and caused the death of the elephant.\"\n" + 
				"At the end of the story, the female pheasant told her husband, \"That is how together the four friends killed\n" + 
				"the elephant.\"\n" + 
				"Impressed by his wife's wisdom, the husband said, \"Okay, we will call our friends and with their help crush\n" + 
				"the Sea.' As their friends, the cranes, the peacocks, the cuckoos and other birds, gathered, the male\n" + 
				"pheasant told them the story of how the Sea had killed their offspring and how necessary it was to drain him\n" + 
				"out. At the end, he said, \"We cannot do this job. Let us go to Garuda, Lord Vishnu's vehicle, and tell him all\n" + 
				"that has happened. He will be angry over what the Sea has done to his species. He will surely take revenge\n" + 
				"on the Sea.\"\n" + 
				"Wailing and weeping, all the birds went to meet Garuda and told him, \"O lord, we need your help. The Sea\n" + 
				"has destroyed the eggs of the pheasant pair. This is a blow to all the bird community. If you do not intervene,\n" + 
				"he will destroy our entire tribe. Wise men have always said that one wicked person will be an inspiration to\n" + 
				"all others with evil intentions.\"\n" + 
				"Moved by their story of grief, Garuda thought to himself, \"These birds have a legitimate grievance. I will go\n" + 
				"and punish the Sea.' Meanwhile, an envoy from Lord Vishnu came and told Garuda that the Lord had sent\n" + 
				"him as He wanted to travel to Amaravathi on a divine mission. The envoy asked Garuda to accompany him at\n" + 
				"once.\n" + 
				"Garuda told the envoy, \"No, I cannot come. I am not a useful servant. Let him take someone else. Please\n" + 
				"convey my regards to the Lord.\"\n" + 
				"Surprised at Garuda's words, the envoy said, \"O Garuda, you have never uttered such words about the Lord.\n" + 
				"Did the Lord slight you in any manner? Let me know.\"\n" + 
				"\"See, this Sea, the Lord's habitat, has swallowed the eggs of the pheasant pair. If the Lord does not punish\n" + 
				"the Sea for this, I shall not serve Him. This is my decision and you may convey this to the Lord,\" said\n" + 
				"Garuda.\n" + 
				"Informed of Garuda's pique, Vishnu told himself, \"Garuda has reason to be annoyed with me. I shall go\n" + 
				"myself and receive him with respect. If the king is satisfied he can give only money. But when the master\n" + 
				"honours his servant, the servant is ready to sacrifice his life for the sake of the master. Therefore, it is wise\n" + 
				"that I should visit and appease him.\"\n" + 
				"When Vishnu arrived to meet him, Garuda felt guilty that he had said harsh words about the Lord and said,\n" + 
				"\"O Lord, the Sea who enjoys your protection has stolen the eggs of my servants and thus insulted me.\n" + 
				"Because of respect for you, I delayed taking action against him.\"\n" + 
				"\"True, learned men say that a master is responsible for the misdeeds of his servants. Such misdeeds hurt the\n" + 
				"master more than the servant. Come with me. I shall recover those eggs from the Sea and make the\n" + 
				"pheasant pair happy again. Later we will go to Amaravathi,\" said Lord Vishnu.\n" + 
				"The Lord then took out his thunderbolt and aiming it at the Sea warned him, \"You wicked man, return the\n" + 
				"eggs to the bird pair. Otherwise, I will turn the sea into a desert.\" Frightened, the Sea returned the eggs to\n" + 
				"the pheasants. The male bird handed them to his wife.\n" + 
				"\"From this story,\" Damanaka told Sanjeevaka, \"it is evident that he who challenges an enemy without\n" + 
				"knowing his strength perishes in the end.\"\n" + 
				"\"True, but how do I know that Pingalaka has evil designs against me? We have been very friendly. That\n" + 
				"makes it difficult for me think of killing him,\" said Sanjeevaka.\n" + 
				"Damanaka said, \"He stares at you in anger if he has evil thoughts in his mind. Otherwise, you may safely\n" + 
				"think he is the same old affectionate friend. But if you decide to leave the place do it after sunset. Our elders\n" + 
				"have said that one must sacrifice an individual for the good of the community, give up caste for the good of\n" + 
				"the village and surrender a village for the good of the country. It is desirable to save money so that one can\n" + 
				"spend it in a crisis, spend money to save his wife and give up both his wealth and wife to save himself.\"\n" + 
				"After he gave this advice to Sanjeevaka, Damanaka went to see Karataka. Hailing him, Karataka said, \"What\n" + 
				"happened to your mission?\"\n" + 
				"\"I have just finished sowing the seeds of discord among the two friends. The rest is in the hands of God,\"\n" + 
				"said Damanaka.\n" + 
				"\"Let me know how you did it.\"\n" + 
				"\"I have carried tales from one to the other and succeeded in dividing the friends. You will not see them again\n" + 
				"together.\"\n" + 
				"\"Oh, you have not done anything good. You have separated two good friends. You have made them hate\n" + 
				"each other. A wicked person knows only to harm but not mend.\"\n" + 
				"\"You do not know political science. However strong you are, unless you kill the enemy or the disease at the\n" + 
				"very outset, your enemy or the disease will kill you in the end. Sanjeevaka stole the minister ship from us\n" + 
				"and so he is our enemy. I won the king's assurance for him and brought him to the court of the king. Today,\n" + 
				"he has ousted us from our office. That is why I have plans to kill him. If he wants to save himself, he should\n" + 
				"leave this place. Wise men, like Chaturaka, do no hesitate to torment others to achieve their goal. Fools like\n" + 
				"the lion cannot enjoy even what they have won.\"\n" + 
				"On Karataka's request, Damanaka began telling that story.");
		
		mitraBheda.addStory("Lion & the Jackal");
		mitraBheda.addSloka("The wolf expected the jackal to convince the lion of his innocence. But the jackal was cunning and said, \"I\n" + 
				"had warned you against eating the meat. Why do you expect me to help you now?\" Realizing that there was\n" + 
				"danger, the wolf fled as fast as possible to save himself.\n" + 
				"Meanwhile, a caravan of camels passing by stopped where the lion and the jackal were planning the next\n" + 
				"move. The lead camel had a big bell tied to his neck. Frightened by the sound of the bell, the lion asked the\n" + 
				"jackal to find out what the sound was all about. He had not heard such sounds in his life. Pretending to find\n" + 
				"out, the jackal went out of the lion's sight and shouted from there, \"O lord, run for your life.\"\n" + 
				"\"What's the matter,\" the lion asked him. \"Why are you frightening me? Let me know clearly what's\n" + 
				"happening.\"\n" + 
				"The jackal said, \"My lord, the Lord of Death is angry that you have killed the camel before its death was due.\n" + 
				"He is upset and vowed that he would get from you one thousand times more than the value of the camel we\n" + 
				"have killed. It is the Lord of Death who hung a bell in the lead camel's neck. He also brought with him all the\n" + 
				"ancestors of the camel.\"\n" + 
				"The jackal thus tricked the lion into hurriedly fleeing the place, leaving the camel's body all to himself to\n" + 
				"feast upon.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Damanaka continued, \"That is why I told you that a wise man protects his interest even if it is to torment\n" + 
				"others and never shares his secrets with others as Chaturaka, the jackal did in the above story.\"\n" + 
				"Sanjeevaka began pondering, \"Why did I do like this. A vegetarian serving a meat eater! What shall I do and\n" + 
				"where shall I go? Perhaps, Pingalaka may spare me because he had given me assurance. Trouble may\n" + 
				"sometimes come to people who walk the path of ethical conduct. Every living being does good and\n" + 
				"sometimes bad deeds. He will reap the consequences in the next birth. So, we cannot escape what fate has\n" + 
				"in store for us.\"\n" + 
				"With these thoughts on his mind Sanjeevaka went to see Pingalaka, the lion, and sat down without greeting\n" + 
				"him. The lion also was surprised at the bullock's arrogance and, believing what Damanaka had told him about\n" + 
				"Sanjeevaka, pounced on him tearing him with his claws. Sanjeevaka too began goring the lion with his\n" + 
				"horns.\n" + 
				"Seeing that the jackal and the lion were determined to fight to the end, Karataka admonished Damanaka,\n" + 
				"\"You fool! You have created a rift between the two friends. If the lord dies, how can you be a minister? How\n" + 
				"do you aspire to be a minister when you do not know the principles of diplomacy? War mongers like you can\n" + 
				"never reach their goals. You should not use force where there is still room for peace. One of the two is bound\n" + 
				"to die. Save the situation if you can. No, it is my folly to tell you what is good and what is bad. Elders have\n" + 
				"said that one should not preach to one who is not a disciple. You have the example of the bird Suchimukha.\"\n" + 
				"\"I am eager to know what it is,\" said Damanaka.");
		
		mitraBheda.addStory("Bird & the Monkey");
		mitraBheda.addSloka("Once there lived a group of monkeys in a mountain slope. During the winter, they were unable to stand the\n" + 
				"severe cold and heavy rains. Mistaking red berries for embers of fire, they collected some of the wild red\n" + 
				"berries and gathered around to blow air.\n" + 
				"Watching their vain effort in amusement, Suchimukha, a bird, told them, \"You fools, they are not embers but\n" + 
				"red berries. Why do you waste your energy on them? This will not save you from cold. Go and look for a\n" + 
				"shelter in a cave or a place free from wind. The clouds are thick and there will be no immediate relief from\n" + 
				"rain.\"\n" + 
				"An old member of the monkey gang angrily told the bird, \"Why do you poke your nose in our affairs? Go\n" + 
				"away. Haven't the elders said that he who cherishes his welfare should not talk to a gambler or an inefficient\n" + 
				"workman. So is the person a fool who talks to an idiot or a pleasure seeker.\"\n" + 
				"Disregarding the old monkey's anger and not giving room to any other monkey to talk, Suchimukha went on\n" + 
				"repeating his advice to them to seek shelter elsewhere. Tired with the bird's unwanted advice, one of the\n" + 
				"monkeys sprang at the bird and bashed him against a rock till he was dead.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Karataka said at the end of the story, \"If you counsel a fool it will only provoke him and not pacify. If you\n" + 
				"feed milk to a snake it will increase its store of poison. That's why you should not offer advice to everyone.\n" + 
				"Look, how two good sparrows lost their home, all due to a foolish monkey.\"\n" + 
				"At Damanaka's request, Karataka began telling the story of the evil monkey.");
		
		mitraBheda.addStory("Sparrow's Grief");
		mitraBheda.addSloka("There happily lived a pair of sparrows on the branch of a big tree. During the winter, gusts of cold winds and\n" + 
				"heavy rains made it unbearable. One day, a monkey drenched in the rain came to the tree seeking cover.\n" + 
				"Seeing the condition of the monkey, the female sparrow said, \"Gentleman, with your feet and hands you\n" + 
				"seem to be a human being. Why didn't you build a house for yourself?' Angered by this uncalled for advice,\n" + 
				"the monkey said, \"you stupid, why do not you shut up and mind your business?' The monkey told himself,\n" + 
				"\"My, what impudence! This bit of a creature has the cheek to offer me advice. Makes fun of me. Unnecessary\n" + 
				"prattle. I must teach her a lesson. Why shouldn't I kill her?\"\n" + 
				"Turning to the female, the monkey said, \"How does it help you to worry about my plight? Haven't you heard\n" + 
				"this saying of the elders that you should offer advice to those who seek it and cherish it? Advice to him who\n" + 
				"is indifferent is like a cry in the wilderness. Don't try to do that.\"\n" + 
				"When the female persisted, the monkey climbed up the tree and broke up the nest of the sparrow pair.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"That's why,\" said Karataka to Damanaka, \"you should be careful in offering advice. You are a fool who does\n" + 
				"not understand the essence of my advice. That is not your mistake. Fools ignore advice and wise men follow\n" + 
				"it and benefit by it. It is clear that you haven't heard the story of Dharmabuddhi and his son Papabuddhi, the\n" + 
				"story of how the father was killed by smoke due to the son's thoughtlessness.\"\n" + 
				"\"Why don't you tell me that story,\" asked Damanaka.");
		
		mitraBheda.addStory("Right & Wrong Minds");
		mitraBheda.addSloka("There were two friends named Dharmabuddhi and Papabuddhi in a village in\n" + 
				"the northern India. One day, Papabuddhi thought to himself, \"I am poor and\n" + 
				"lack the worldly wisdom. If I can persuade Dharmabuddhi to travel to far off\n" + 
				"lands with me, we can earn a lot of money through his business skills. Later, I\n" + 
				"can deprive him of the money earned to live happily\".\n" + 
				"With these plans on his mind, Papa told Dharma, \"My friend, you are growing old and cannot manage your\n" + 
				"business. Unless you go out into the wide world how can you tell your children about the wonders of the\n" + 
				"world? Elders have said that he is born in vain who does not see the countries in the world, learn several\n" + 
				"languages and know the dress styles of other people. You cannot earn wealth and knowledge without wide\n" + 
				"travel.\"\n" + 
				"Dharma liked this advice and taking the blessings of his teachers set out on overseas travel, taking Papa with\n" + 
				"him. Both of them earned a lot of money abroad due to the business talent of Dharma. It was time for them\n" + 
				"to return home because it is natural for people who go abroad in search of wealth and learning to think of\n" + 
				"home when they have achieved both.\n" + 
				"As they were entering their native place, Papa told Dharma, \"It is not safe to take home all this wealth\n" + 
				"because relatives and friends in need will seek help if they know about our riches. We shall bury most of our\n" + 
				"money in some secret place in this forest. Whenever we need money, we can come here and take whatever\n" + 
				"we need. You know that money tempts even saints.\"\n" + 
				"Dharma agreed to Papa's plan and went home after both of them dug a pit and covered it after burying most\n" + 
				"of their earnings in it. One midnight Papa went to the secret place in the forest and stole all the money and\n" + 
				"brought it home. Next morning, he went to Dharma and suggested that they should go to the forest because\n" + 
				"he was in need of money.\n" + 
				"When both of them arrived at the secret spot in the forest and dug there, they found the pit empty. At once\n" + 
				"Papa began shouting loudly, \"Dharma, you stole the money and nobody else. The pit was carefully covered.\n" + 
				"You must give me half of what we have buried here.' Though Dharma denied it, Papa insisted that they\n" + 
				"should take the dispute to a court of law.\n" + 
				"When the case came before the court, the judge asked them to take oath in the name of God. But Papa\n" + 
				"quoted experts as saying that relevant documents should be produced first as proof, then witnesses would be\n" + 
				"summoned to give evidence and oath in the name of God is taken when neither documents nor witnesses are\n" + 
				"available.\n" + 
				"\"I can produce the gods of the forest as witnesses. They will determine who is guilty and who is innocent,\"\n" + 
				"said Papa. Impressed by this plan, the judges asked both the parties to be present next morning at the forest\n" + 
				"for a hearing. Happy at the judges' order, Papa went home and told his father, \"Father, I have stolen all\n" + 
				"Dharma's money. There is a case in the court that I can win only with your help. Otherwise, my life will be in\n" + 
				"danger.\"\n" + 
				"\"What have I to do to get that money, son,\" asked his father.\n" + 
				"\"There is a big tree there. You have to go now and hide in the hollow of that tree. Tomorrow morning when\n" + 
				"the judges and others assemble there, I will ask you to tell the truth. Then it is your turn to declare that\n" + 
				"Dharma is the thief,\" said the son.\n" + 
				"The father left at once for the forest to hide in the hollow of the tree. The morning of the next day, the son\n" + 
				"took a bath and went to the tree taking Dharma and the judges with him. Papa went near the tree and\n" + 
				"shouted, \"O sun, moon, air, fire, earth, water, the God of Death, day and night, you are all witnesses to the\n" + 
				"history of humanity. O Goddess of the Forest, declare who among us is guilty.\"\n" + 
				"The father shouted back from inside the hollow of the tree, \"Listen all of you, it is Dharma who stole the\n" + 
				"money.\" The judges and the king's men heard the verdict and sat down to decide what punishment they\n" + 
				"should give Dharma. Meanwhile, Dharma filled the hollow with rags and hay, poured oil on them and threw a\n" + 
				"matchstick into it. The fire forced the half-burnt father to come out of the tree.\n" + 
				"\"All this is the work of Papa's evil mind,\" said the father and soon collapsed and died. The king's men at once\n" + 
				"bound Papa hand and foot and hung him to a tree. They said, \"Our elders have always said that wise men\n" + 
				"should not only be resourceful but also know the consequences of being resourceful. You have the story of\n" + 
				"how a mongoose killed all the offspring of the crane before his own eyes.\" When Dharma asked them to tell\n" + 
				"the story, the king's men began relating the story.\n");
		
		mitraBheda.addStory("Foolish Crane & Mongoose");
		mitraBheda.addSloka("In the jungle, there lived a few cranes that had nested in a big banyan tree. In the hollow of the same tree,\n" + 
				"lived a cobra. The cobra used to fee on the eggs and young-born cranes. When the mother saw this, she\n" + 
				"began to weep. Moved at the sight of the crane in her sorrow, a nearby crab asked her the reason.\n" + 
				"The crane told the crab, \"Every day, the cobra living in this tree is killing my children. I am not able to\n" + 
				"contain my grief. Please show me some way to get rid of this cobra.\"\n" + 
				"The crab then thought, \"These cranes are our born enemies. I shall give her advice that is misleading and\n" + 
				"suicidal. That will see the end of all these cranes. Elders have always said that if you want to wipe out your\n" + 
				"enemy your words should be soft like butter and your heart like a stone.\n" + 
				"Then the crab told the crane, \"Uncle, strew pieces of meat from the mongoose's burrow to the hollow of the\n" + 
				"cobra. The mongoose will follow the trail of meat to the cobra burrow and will kill it.\"\n" + 
				"The crane did as the crab advised her. The mongoose came following the meat trail and killed not only the\n" + 
				"cobra but also all the cranes on the tree.\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"That is why,\" the king's men said, \"if you have a strategy, you\n" + 
				"must also know what the strategy would lead to. Papabuddhi considered only the crooked plan but not what\n" + 
				"would follow. He reaped the consequences.\"\n" + 
				"Karataka told Damanaka, \"That's why like Papabuddhi you haven't foreseen what will happen if you went\n" + 
				"ahead with your plans. You have an evil mind. I knew it from your plans to endanger the life of our lord. Your\n" + 
				"place is not with us. If a rat had a 1000-pound scale for its lunch, is it any wonder that a kite carried away a\n" + 
				"child?\"\n" + 
				"\"What about it,\" asked Damanaka. Karataka told him the following story.");
		
		mitraBheda.addStory("Rat that ate Iron");
		mitraBheda.addSloka("There was once a son of a rich merchant named Jeernadhana who had lost all his wealth. He thought to\n" + 
				"himself that he should not live here as a poor man since people who respected him once, would now look\n" + 
				"down upon him. He decided to go abroad to seek his fortunes. For some money for his travels, he mortgaged\n" + 
				"a 1000-pound iron balance that his ancestors had left behind, with a local merchant.\n" + 
				"He went abroad with the money the merchant gave him and after several years came home and asked the\n" + 
				"merchant to return him the balance. The merchant said, \"O my, where is the balance? The rats have gnawed\n" + 
				"at it for food.\"\n" + 
				"Jeernadhana replied without emotion, \"I cannot blame you for what the rats have done. The world is like\n" + 
				"that. Nothing really is permanent. Any way, I am going to the river to take the purification bath. Please send\n" + 
				"with me your son Dhanadeva to look after my needs.\"\n" + 
				"Afraid that Jeernadeva would accuse him of theft, the merchant called his son and told him, \"Son, your uncle\n" + 
				"is going to the river for a bath. You accompany him taking with you all the things he needs to take his bath.\n" + 
				"Men offer help not only out of kindness but also out of fear, greed etc. If one offers help for reasons other\n" + 
				"than this, you have to be wary of such a person.\"\n" + 
				"The merchant's son followed Jeernadeva to the river. After taking bath, he led the boy into a nearby cave\n" + 
				"and, pushing the boy inside, closed it with a huge boulder. When Jeernadeva returned from the river, the\n" + 
				"merchant asked him, \"O honoured guest, didn't you bring back my son? Where is he? Please tell me.\"\n" + 
				"Jeernadeva told him, \"A kite has carried away your boy. There was nothing I could do.\"\n" + 
				"\"You cheat, is this possible? How can a kite carry away a boy? Bring my boy back. Otherwise, I will go to the\n" + 
				"king and complain.\" \"Yes, just as a kite cannot carry away a boy, rats also cannot eat away heavy iron\n" + 
				"balance. If you want your boy, give me back my balance,\" said Jeernadeva.\n" + 
				"Both of them took the dispute to the king's court. The merchant complained to the judges that Jeernadeva\n" + 
				"had kidnapped his child. The judges ordered him to return the boy to the merchant. Jeernadeva told the\n" + 
				"judges the entire story. Thereupon, the judges ordered Jeernadeva to return the boy and the merchant to\n" + 
				"give back the balance to Jeernadeva.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Karataka then told Damanaka, \"You have done this foul deed because you were jealous of the king's\n" + 
				"friendship with Sanjeevaka. It is not without reason that our elders have said:\n" + 
				"\"Fools hate the learned\n" + 
				"The poor blame the rich\n" + 
				"The miser riles the giver\n" + 
				"The wicked abhor the virtuous\"\n" + 
				"\"You have tried to help us. But you have hurt us. It is like the well-meaning monkey killing the king,\" said\n" + 
				"Karataka.\n" + 
				"\"What did the monkey do?\" asked Damanaka.");
		
		mitraBheda.addStory("King & the Foolish Monkey");
		mitraBheda.addSloka("Once, a king had a pet monkey. The pet monkey served the king in whatever\n" + 
				"ways he could and had all the freedom in the royal household. One hot day,\n" + 
				"the monkey was fanning and guarding the king while he was asleep. He then\n" + 
				"noticed a fly on the king's chest. Every time the monkey shooed it away, the\n" + 
				"fly would go away for the moment, only to return back on the king's chest.\n" + 
				"The monkey could take it no longer and decided to teach the fly a lesson. He\n" + 
				"looked for a dagger to kill it and when he found it brought it down with all\n" + 
				"force on the fly. The fly flew away but the king died as result of the dagger blow delivered by the monkey.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Karataka said, \"Therefore, the lesson is that a king who cares for his life should not have a fool as his\n" + 
				"servant.\u2019 He went on to relate a second story to show how shrewd people save the lives of others.");
		
		mitraBheda.addStory("Thief & the Traders");
		mitraBheda.addSloka("Once there was a thief in a big town, who observed four traders from another city selling a variety of\n" + 
				"goods in his town. He thought of befriending them through sweet words to deprive them of the money they\n" + 
				"were earning. He became useful to them in whatever ways he could.\n" + 
				"The four visitors sold all their goods and with the money from the sales bought pearls and precious jewels.\n" + 
				"The thief was keeping an eye on what they were doing even as he pretended to serve them\n" + 
				"faithfully. One day, in the presence of the thief, the traders cut open their thighs and storing the jewels\n" + 
				"and pearls inside the thighs sewed them back.\n" + 
				"The thief was disappointed that they did not give him even a small part of their wealth. He immediately\n" + 
				"decided to follow them and kill them in the middle of their journey back home and take all that wealth from\n" + 
				"them.\n" + 
				"He told the traders with tears in his eyes, \"Friends, you seem to be ready to leave me behind. My heart is\n" + 
				"broken because it is difficult for me to snap the bonds of friendship with you. If you will be so kind as to take\n" + 
				"me with you, I will be very grateful to you.\"\n" + 
				"Moved by his request, the traders started their homeward journey accompanied by the thief. They\n" + 
				"passed through several villages, towns and cities before they reached a village inhabited by thugs. Suddenly,\n" + 
				"they heard a group of crows loudly shouting, \"You thugs, very rich people are coming. Come, kill them and\n" + 
				"become rich.\"\n" + 
				"The thugs at once attacked the traders with sticks and began examining their bags. But they found\n" + 
				"nothing. They were surprised because this was the first time that the words of the crows turned out to be\n" + 
				"false. They told the traders, \"O traders, the crows always tell the truth. You have the money with you\n" + 
				"somewhere. Take it out or we will cut every limb of yours and bring it out.\"\n" + 
				"The thief pondered, \"These thugs will certainly pierce the body of the traders to grab the jewels. My\n" + 
				"turn also will come. It is better I offer myself to these thugs and save the lives of the traders. There is no\n" + 
				"point in fearing death because it will come today or after hundred years. One cannot escape it.\"\n" + 
				"With these thoughts on his mind, the thief asked the thugs to first kill him and see if there was\n" + 
				"anything valuable on his body. The thugs accepted the offer and found nothing on him after they pierced his\n" + 
				"body. They let go the other four traders thinking that they also did not have anything precious on their\n" + 
				"bodies.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"While Karataka and Damanaka were busy discussing the ways of the world, Sanjeevaka and Pingalaka were\n" + 
				"engaged in a battle. Sanjeevaka was clawed to death. The lion, however, felt remorse by recalling the good\n" + 
				"times he had spent with the bull, and began repenting:\n" + 
				"\"O I have committed a great sin by killing my friend. There cannot be a greater sin than killing a trusted\n" + 
				"friend. They who forget a favour or breach a trust or let down a friend will all go to hell as long as the sun\n" + 
				"and the moon shine in the sky. A king will perish whether what he loses is his kingdom or a faithful servant.\n" + 
				"A servant and a kingdom are not the same because you can always win back the kingdom but not a trusted\n" + 
				"servant. In the court, I have always praised Pingalaka. How can I explain his death to the courtiers?\"\n" + 
				"Damanaka approached the grief-stricken king and told him, \"O lord, ruing the death of a grass eater is\n" + 
				"cowardice. It is not good for a king like you. The learned have always said that it is not a sin to kill a person\n" + 
				"for treason even if that person is a father, brother, son, wife or a friend. Similarly, one must abandon a\n" + 
				"tender-hearted king, a Brahmin who eats all kinds of food, an immodest woman, a wicked assistant, a\n" + 
				"disobedient servant and an ungrateful person.\"\n" + 
				"Damanaka continued, \"You are mourning the death of someone who does not deserve sympathy. Though you\n" + 
				"are talking like a learned man, you forget that learned men do not think of the past or the dead.\"\n" + 
				"These words of Damanaka relieved Pingalaka of his troubled mind. The lion king was pleased with\n" + 
				"Damanaka's advice, and re-appointed him as his minister, to continue his rule of the forest as ever.");
		// This Fable is added only here, after all of its title and text calls.
		fables.add(mitraBheda);
		
		// This Fable becomes index 1.
		Fable mitraLabha = new Fable();
		mitraLabha.addHeading("Mitra Labha");
		mitraLabha.addStory("Gaining of Friends");
		mitraLabha.addSloka("A large banyan tree was present on the way, near a town called Mahilaropyam in south India. Many species\n" + 
				"of birds rested and ate the tree's fruits, while the hollow of the great tree was home to poisonous reptiles like\n" + 
				"snakes and scorpions. Travellers took shelter under the tree in their journeys.\n" + 
				"A crow called Laghupatanaka made this tree his home. As he was flying one day towards the city for\n" + 
				"collecting food, he sighted a hunter carrying a net and approaching the tree like a messenger of death. The\n" + 
				"crow at once sensed danger and, sure that the hunter came to trap the birds on the tree, told all the birds,\n" + 
				"Friends, this wicked hunter has seeds in his bag that he will scatter to lure you. don\u2019t trust him and avoid the\n" + 
				"seeds like poison.\" The hunter came, sowed the seeds and spread the net. He left the spot and sat elsewhere\n" + 
				"not to arouse the suspicion of the birds. Warned by Laghupatanaka, the birds stayed away from the seeds as\n" + 
				"though they were poisonous berries.\n" + 
				"Meanwhile, Chitragriva, king of doves, saw the seeds from a distance and landed there with his retinue of\n" + 
				"one thousand doves. They came to eat the seeds ignoring the warnings of Laghupatanaka and soon the\n" + 
				"hunter spread his net and trapped all of them. That is why elders have said that fools can never foresee peril.\n" + 
				"People often lose sense when danger lurks in the corner.\n" + 
				"Chitragriva and his retinue, however, kept their cool in the face of danger. He appealed to his friends not to\n" + 
				"panic. Elders have said that they tide over danger, who are not scared by crisis.\n" + 
				"\"Let us fly together and land elsewhere where the hunter cannot reach us. We can then plan a strategy to\n" + 
				"get out of this net. If we don\u2019t fly now, we are all doomed,\"\n" + 
				"said Chitragriva. Thereupon, all of them flew together.\n" + 
				"The hunter followed the flight of the doves and looking upwards chanted,\n" + 
				"\"They are flying together. But the moment there is a break in their unity they will crash to the ground.\"\n" + 
				"Laghupatanaka, the crow, also followed the flying doves to see what they would do. When he lost sight of the\n" + 
				"birds, the hunter gave up and went home ruing that he had lost his net also.\n" + 
				"When he was sure that the hunter had failed to chase them, the king of the doves told his friends, The\n" + 
				"hunter has disappeared. Let us all now fly towards Mahilaropyam where I have a friend Hiranyaka, who is a\n" + 
				"rat. He is our only hope. It is only a friend who will come to the aid of those in trouble.\" The birds, heeding\n" + 
				"the advice of the king, flew to the fort of Hiranyaka in Mahilaropyam.\n" + 
				"Standing outside the fort, Chitragriva shouted,\n" + 
				"\"O friend, come quickly. We are in great trouble.\"\n" + 
				"Without coming out, Hiranyaka shouted back,\n" + 
				"\"Who are you sir and what do you want from me? What is the kind of trouble that is bothering you? Let me\n" + 
				"know.\"\n" + 
				"\"I am your friend Chitragriva, king of the doves. Come out soon.\" Hiranyaka came out and was happy to see\n" + 
				"Chitragriva with his retinue and asked what was the matter. The king of the doves said,\n" + 
				"\"Whatever man does for whatever reasons,\n" + 
				"in whatever manner and wherever in his last birth.\n" + 
				"He reaps the consequences for the same reasons,\n" + 
				"in the same manner and in the same place.\"\n" + 
				"\"All of us are trapped in this net because of our weakness for food. Come at once and free us from this trap,\"\n" + 
				"urged Chitragriva. Hiranyaka said,\n" + 
				"\"It is rightly said that a bird can recognise food from fifty miles but cannot see the danger lurking next to\n" + 
				"him.\"\n" + 
				"After delivering this sermon, the rat set out to free Chitragriva first. But the king of doves pleaded with him\n" + 
				"to first liberate his friends. The rat was angry and reminded Chitragriva that it was fair that the king became\n" + 
				"free first and then the servants. \"No, it is not like that,\" countered Chitragriva. \"They are all dedicated to my\n" + 
				"service and have left their families behind to come with me. I have to repay that debt,\" he said.\n" + 
				"Pleased with his friend\u2019s love for his servants, Hiranyaka said, \"Friend, I know the duties of a king. I was only\n" + 
				"testing you. I will free everyone now. This will win more doves for your retinue.\" With the help of his\n" + 
				"servants, the rat then bit off the entire net and all the doves came out. Hiranyaka saw off Chitragriva and\n" + 
				"retinue and went back into his fort.\n" + 
				"Seeing the whole drama of Hiranyaka liberating Chitragriva and his friends, Laghupatanaka, the crow,\n" + 
				"thought, \"I don\u2019t trust anyone. On top of it, I have a fickle mind. I will seek his friendship. Our ancestors\n" + 
				"have always said that even if a wise man has everything he needs, he should still seek friends. Even if all the\n" + 
				"rivers flow into the Sea, the Sea still waits for the Moon to come out.\"");
		
		mitraLabha.addStory("Crow-Rat Discourse");
		mitraLabha.addSloka("On seeing how Hiranyaka helped Chitragriva, Lagupatanaka came down from his tree and started calling out\n" + 
				"for the rat. He mimed his voice to resemble that of Chitragriva. On hearing this, the rat thought to himself,\n" + 
				"\"Why am I being called again? Did I not free all the birds? The king of doves must be calling me for this\n" + 
				"reason.\"\n" + 
				"Not sure who was calling him, the rat shouted from inside his fort, \"Who are you?\"\n" + 
				"\"I am Laghupatanaka, the crow.\"\n" + 
				"The rat further retreated into his fort and said, \"Go away at once, I don\u2019t know who you are.\"\n" + 
				"\"I have come on an important business. Why don\u2019t you meet me?\"\n" + 
				"\"What do I gain by meeting you?\"\n" + 
				"\"Sir, I have seen you liberating Chitragriva and his retinue. I thought friendship with you would be useful in\n" + 
				"such a crisis. I am seeking your hand.\"\n" + 
				"\"Very odd! You are the diner and I am the dinner. How can there be amity between the two? Where there is\n" + 
				"enmity, there cannot be friendship. Didn\u2019t you hear the elders say:\n" + 
				"Friendship or marriage is always\n" + 
				"between equals in caste and wealth.\n" + 
				"There cannot be any sort of bond\n" + 
				"between the weak and the strong.\n" + 
				"\"He who seeks friendship with someone who is not an equal will earn ridicule. So, please go.\"\n" + 
				"The crow replied, \"Hiranyaka, I am waiting here at your doorstep. If you reject my hand, I will starve here to\n" + 
				"death.\"\n" + 
				"\"But friendship with you is not possible. However hot the water, it still kills the fire.\"\n" + 
				"\"We haven\u2019t even seen each other. How can there be enmity between both of us?\"\n" + 
				"Hiranyaka then explained, \"Enmity is of two kinds. The first is natural and the second is artificial. The second\n" + 
				"kind disappears when what caused it disappears. But natural enmity ends only with the death of one of the\n" + 
				"two enemies.\"\n" + 
				"\"Can you make it clearer, asked Laghupatanaka.\n" + 
				"\"Yes, artificial enmity is always based on some reason. Natural enmity is like the one between a snake and a\n" + 
				"mongoose, water and fire, Devatas and Rakshasas, dogs and cats, the rich and the poor, the learned and the\n" + 
				"illiterate, between women of virtue and vice.\"\n" + 
				"The crow then pleaded, \"Sir, what you say is unreasonable. There is always a reason behind friendship and\n" + 
				"enmity. That is why a wise man should always seek friendship and not enmity.\"\n" + 
				"\"True, it is foolish to think that you will not come to harm because you are a man of character. People who\n" + 
				"are blinded by ignorance and anger do not consider your character,\" said the rat.\n" + 
				"\"Friendship with bad men is like a pot of clay easy to break but difficult to rejoin. With good men it is like pot\n" + 
				"of gold, difficult to break but easy to mend. I pledge that you will have no reason to fear danger from me,\"\n" + 
				"said the crow.\n" + 
				"Hiranyaka said, \"I have no faith in pledges. don\u2019t trust an enemy with whom you have made peace. Even if\n" + 
				"the hole is small, water seeping through it can sink a ship.\n" + 
				"don\u2019t trust a person untrustworthy\n" + 
				"Faith has its own limits\n" + 
				"The evil that trust brings\n" + 
				"Leaves you totally destroyed\n" + 
				"Him who is highly skeptical\n" + 
				"The mighty cannot put an end to\n" + 
				"Him who trusts others easily\n" + 
				"Even the weakest can kill.\n" + 
				"After this long sermon, Laghupatanaka didn\u2019t know how to reply. Hiranyaka, he thought, was a very\n" + 
				"knowledgeable being and that was a strong reason for him to seek his friendship. Turning to the rat, he said,\n" + 
				"\"Seven words are enough to bring two good people together. We have already talked a lot, which makes us\n" + 
				"good friends. That\u2019s why please believe what I say. If it is not possible, I will stay out and you can talk to me\n" + 
				"from within your stronghold.\"\n" + 
				"Impressed by his sincerity, Hiranyaka said, \"Okay, you should not step inside my fort.\" When Laghupatanaka\n" + 
				"agreed to that condition, the two became friends and enjoyed their daily meetings and long talks. They\n" + 
				"helped each other, the crow bringing pieces of meat and relics of offerings to God at temples for the rat and\n" + 
				"the rat in turn bringing for Hiranyaka grains of paddy and food items. Thus they became great and\n" + 
				"inseparable friends.");
		
		mitraLabha.addStory("Meeting a New Friend");
		mitraLabha.addSloka("A mouse named Hiranyaka, and a crow named Laghupatanaka, struck a great friendship. One day, the crow\n" + 
				"came to meet the mouse with tears in eyes. Worried at the sight of his friend weeping, the mouse asked,\n" + 
				"\"What\u2019s the matter? Why are you so sad?\"\n" + 
				"\"I am thoroughly fed up with this country. I want to go elsewhere,\" replied the crow.\n" + 
				"\"But what is the reason for this sudden change of mind,\" asked the mouse.\n" + 
				"\"There is a famine here. People are dying like locusts. No one is offering cooked rice for the peace of the\n" + 
				"dead. So, I don\u2019t have food. Hunters are busy trapping birds in their nets. I have escaped narrowly. I don\u2019t\n" + 
				"know when my turn will come. I want to leave this country before it comes,\" said the crow.\n" + 
				"\"What are your travel plans then,\" asked the mouse.\n" + 
				"\"There is a big lake in the middle of a vast forest in the south. I have a friend there, a turtle whose name is\n" + 
				"Mandharaka. He is a great host who will feed me with fish, pieces of meat etc. I will spend my time happily\n" + 
				"with him daily discussing small and big things in the world. I don\u2019t want to die miserably in a hunter\u2019s net.\"\n" + 
				"Laghupatanaka continued, \"Elders have always said that they are happy who are fortunate not to witness the\n" + 
				"destruction of crops and the decline of the people. Nothing is impossible for a competent person. There is no\n" + 
				"land that does not respond to effort. For a scholar every country is his own country and there is no enemy for\n" + 
				"a sweet-tongued person. Learning and power are not the same. Remember that the king is respected only in\n" + 
				"his country but a scholar is honored everywhere.\"\n" + 
				"Hiranyaka said, \"If that is so, I will also follow you. I am also very sad.\"\n" + 
				"\"Why are you sad?\" asked the crow.\n" + 
				"\"It is a long story. I shall tell you when I reach your friend\u2019s place,\" said the mouse.\n" + 
				"\"But how can you come with me,\" asked the crow. \"I am a bird and can fly. You cannot do that,\" said the\n" + 
				"crow.\n" + 
				"\"That is no problem. I will sit on your back and we can fly off,\" suggested the mouse.\n" + 
				"\"That\u2019s an idea. I will be doubly happy there because I have the company of the turtle and also yours. Come,\n" + 
				"get on to my back. We will fly together,\" said the crow.\n" + 
				"On a fine day, the crow with the mouse on his back flew to the great lake in the middle of the forest. His\n" + 
				"friend Mandharaka, the turtle, saw him with the mouse on his back and thought, \"This crow is not an\n" + 
				"ordinary crow. It is better I hide from him.\" The turtle immediately ducked under water. But the crow saw the\n" + 
				"turtle going down and understood that his friend did not recognise him. The crow then left the mouse at the\n" + 
				"bottom of a tree and flying to the top of it loudly addressed the turtle, \"O Mandharaka, I am your friend\n" + 
				"Laghupatanaka. Come out and welcome me who has come to see an old friend after a long time.\"\n" + 
				"Recognising his friend\u2019s voice, Mandharaka came out of the water and with tears of joy in his eyes, said, \"O\n" + 
				"Laghupatanaka, I am so happy you have come. Come and hug me. We are meeting after a long time and\n" + 
				"that\u2019s why I could not immediately recognise you. You know the saying that you should not make friends with\n" + 
				"him whose power and pedigree are not known to you.\"\n" + 
				"The crow then came down from the tree and the two of them embraced each other in joy. They began telling\n" + 
				"each other about what happened in the long interval of their separation. The mouse, Hiranyaka, too came\n" + 
				"out of the hole he was hiding in, greeted the turtle and sat by the crow\u2019s side. The turtle asked the crow, \"O\n" + 
				"Laghupatanaka, who is this little friend of yours? Why did you bring him here on your back though he is your\n" + 
				"food.\"\n" + 
				"\"He is my friend Hiranyaka. I can\u2019t live without him. Just as you can\u2019t count the stars in the sky and the\n" + 
				"sands on the seashore, I can\u2019t recount his great qualities. He is fed up with this world. That is why he has\n" + 
				"followed me on my visit to you,\" said the crow.\n" + 
				"\"But there should be some reason for his despair,\" said the turtle. The crow replied, \"I have asked him to tell\n" + 
				"me the reasons. He said he would tell us after meeting you.\" Turning to the mouse, the crow asked him,\n" + 
				"\"Now it is your turn to tell us why you are so fed up with the world.\n" + 
				"Hiranyaka began telling his story.");
		
		mitraLabha.addStory("Hermit & the Mouse");
		mitraLabha.addSloka("Hiranyaka said, \"A hermit named Tamrachud lived in a Shiva temple on the outskirts of a southern city called\n" + 
				"Mahilaropya. Every day he would travel into the city to collect alms, and come back to cook his food with the\n" + 
				"alms he had collected. Regularly, after his meal, he would store the leftovers in his begging bowl hanging on\n" + 
				"a peg, before going to sleep. The leftovers, he would give away to poor people who would render services to\n" + 
				"the temple. These poor people would wash, clean and decorate the temple with patterns of chalk.\"\n" + 
				"\"One day, some of my relatives complained to me, \"O lord, the hermit is storing the food in his bowl and\n" + 
				"hanging it high to a peg. We are not able to nibble at it. You alone can reach any place. Why should we go\n" + 
				"anywhere else when you are there? Let\u2019s go to the hermit\u2019s place and with your help feed ourselves.\"\n" + 
				"\"Accompanied by my relatives, I went to the hermit\u2019s place and springing at the bowl brought the stored food\n" + 
				"down. All of us then had a good meal. We repeated this act every day till the hermit found what we were\n" + 
				"doing. He brought a split bamboo and began striking the food bowl with it. That noise used to frighten us and\n" + 
				"we would spend the whole night waiting for a respite from this noise. But the hermit never stopped striking\n" + 
				"the bamboo.\"\n" + 
				"\"Meanwhile, a visitor named Brihat came calling on the hermit. Tamrachud received him with great respect\n" + 
				"and did whatever he could to make the honoured guest happy. At night, the guest would relate to the hermit\n" + 
				"tales about his travels. But Tamrachud, busy scaring the mice with his bamboo, would not pay much\n" + 
				"attention to what his guest was narrating. In the middle of the story, the guest would ask him questions to\n" + 
				"which he would give indifferent replies.\n" + 
				"\"Angry with Tamrachud\u2019s absent mindedness, the visitor told him, \"Tamrachud, you are not a great friend of\n" + 
				"mine because you are not attentive to what I am telling you. I will leave your place tonight and seek shelter\n" + 
				"elsewhere. The elders have always said that you must not accept the hospitality of such a host who does not\n" + 
				"welcome you gladly, does not offer you a proper seat and does not make inquiries about your well-being.\"\n" + 
				"\"Status has gone to your head. You do not any more care for my friendship. You do not know that this\n" + 
				"conduct will take you to hell. I am really sorry for what has happened to you. You have become vain and\n" + 
				"proud. I am leaving this temple at once,\" Brihat said.\n" + 
				"\"Frightened at his visitor\u2019s words, Tamrachud pleaded with him, \"O worshipful guest, please don\u2019t be harsh\n" + 
				"on me. I don\u2019t have any friends other than you. Here is the reason why I was not attentive to your discourse\n" + 
				"on religion. There is this mouse, which every day steals my food however high I keep it. As a result, I am not\n" + 
				"able to feed the poor people who do the job of keeping the temple clean. The temple is now in a bad shape.\n" + 
				"To scare this culprit, I have to keep tapping the food bowl with the bamboo stick I keep with me. This is why\n" + 
				"I was not able to pay attention to the great and learned tales you have been relating.\"\n" + 
				"\"Realising what really was the problem, the visitor asked the hermit, \"Do you know where the mouse lives?\"\n" + 
				"\"Sir, I have no idea,\" said Tamrachud.\n" + 
				"\"The visitor said, \"This mouse must have stored a lot of food somewhere. It is this plenty that gives him the\n" + 
				"energy to jump so high and eat all your food. When a man earns a lot of wealth, that pile of money increases\n" + 
				"his strength and confidence.\"\n");
		
		mitraLabha.addStory("Shandili and Sesame Seeds");
		mitraLabha.addSloka("\"Brihat continued, \"There is an explanation for everything in this world. There is a reason for Shandili trying\n" + 
				"to exchange husked sesame seeds in return for degraded sesame seeds.\"\n" + 
				"Tamrachud asked Brihat to tell him who this Shandili was and the story of sesame seeds.Brihat begins the story thus, \"One day, I sought hospitality from a Brahmin for sacred ceremonies in the\n" + 
				"monsoon season. This kind Brahmin offered me a space in his house in return for the services I rendered\n" + 
				"which he found useful in his rituals. One day, during this arrangement of my stay, I heard the Brahmin and\n" + 
				"his wife discussing their plans for the day. The Brahmin told his wife, \"From today, the Sun commences his\n" + 
				"northward journey. This time of the year, the rich and pious people offer gifts to Brahmins. I will go to the\n" + 
				"next village to collect the offerings. At the same time, it will be proper for you to invite a Brahmin as a guest\n" + 
				"and offer him food in the name of the Sun.\"\n" + 
				"\"The wife flew into a rage and told him, \"How can I offer anything to anyone in your poverty-stricken house?\n" + 
				"Aren\u2019t you ashamed to make such a suggestion? I have wasted my entire life as your wife. I haven\u2019t tasted a\n" + 
				"good meal so far even on a single day. Nor do I have any jewellery.\"\n" + 
				"\"Though taken aback, the Brahmin quickly recovered and said, \"Such words are not becoming of you. The\n" + 
				"learned say that if you share even half of your meal with a mendicant, you will get whatever you wish in life.\n" + 
				"What good the rich reap by liberally giving away, the poor get by parting with even a cent they have. The\n" + 
				"giver deserves to be served even if he is poor. But a rich miser is shunned. It is like the well and the sea.\n" + 
				"People drink the water from the well and not the sea. We must always give to him who deserves. Greed can\n" + 
				"only destroy a person.\"\n" + 
				"\"How is it?\" asked the wife.\n" + 
				"\"The husband then told Shandili the story of the hunter and the greedy jackal.");
		
		mitraLabha.addStory("Hunter & the Greedy Jackal");
		mitraLabha.addSloka("While searching for a kill, a hunter went into the forest and spotted a well-fed boar. He took out his bow at\n" + 
				"once and shot a sharp arrow at the boar. Although, the boar was severely wounded, it made a wild charge at\n" + 
				"the hunter causing his death. Due to the wounds inflicted by the hunter, the boar also died soonafter.\n" + 
				"\"Meanwhile, a hungry jackal, not knowing that he was doomed to die, came on the scene where the bodies of\n" + 
				"the hunter and the boar lay. He was thrilled by the sight of so much food and thought, \"God has favoured me\n" + 
				"today. That\u2019s why he has sent so much food for me. It is not without reason that the learned have said that\n" + 
				"he who has done a good deed in a previous birth is rewarded in this birth even if he does not make any\n" + 
				"effort. This great feast is certainly the result of some good I have done in a previous birth. But a man must\n" + 
				"enjoy his wealth in small doses. Therefore, I will begin my meal with this gut of the bow.\"\n" + 
				"The jackal went close to the body of the hunter and began nibbling at the gut of the bow. The gut suddenly\n" + 
				"snapped with great force killing the jackal in the end. \"That\u2019s why,\" the Brahmin told his wife, \"Haven\u2019t you\n" + 
				"heard that a man\u2019s longevity, destiny, wealth, learning and death are predetermined by God even as the child\n" + 
				"is in the womb of the mother.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"If that is the case,\" Shandili said, \"I have some unhusked sesame seeds in the house. I will make a cake\n" + 
				"from it and serve it to a Brahmin.\" Happy at his wife\u2019s words, the Brahmin left for the next village. The wife\n" + 
				"soaked the seeds in warm water, removed their husk and left them on a cloth to dry in the sun. As the\n" + 
				"Brahmin\u2019s wife was busy with other chores, a dog came and peed on the seeds left on the cloth to dry.\"\n" + 
				"\"When the wife saw what the dog had done, she felt miserable that all her effort had gone in vain. She\n" + 
				"thought that nobody could undo God\u2019s will. She thought, \"These seeds cannot now be given away to anyone.\n" + 
				"I will see if I can exchange them for unhusked seeds. Anybody will agree to this swap.\"\n" + 
				"\"Brihat continued his story, \"The Brahmin\u2019s wife came to the same house which I was visiting to accept\n" + 
				"offerings. She offered to exchange the husked seeds to anyone ready to accept them. Then the woman in the\n" + 
				"house came out and was ready to accept the husked seeds from the Brahmin\u2019s wife. But her son intervened\n" + 
				"and told her, \"Mother, these seeds are not good. Why should anyone give away good husked seeds for the\n" + 
				"raw seeds? There must be some reason for it.\" The housewife at once gave up the idea of taking husked\n" + 
				"seeds from the Brahmin\u2019s wife.\" \"After Brihat completed the story, he asked Tamrachud, \"Do you know the\n" + 
				"route he (Hiranyaka) takes to come here?\"\n" + 
				"\"I have no idea,\" said Tamrachud.\n" + 
				"\"Have you any tool to dig?\" asked the visitor.\n" + 
				"\"Yes, I have a dibble with me\n" + 
				"\"In that case, let us follow the mouse trail before it is erased,\" said the visitor.\n" + 
				"Hiranyaka resumed his account and said, \"Listening to the conversation between Tamrachud and Brihat, I\n" + 
				"thought that my end had come. Just as he had found my food store, he is capable of tracking my fort.\n" + 
				"Learned men can measure the strength of the rival by just looking at him. I decided immediately to take a\n" + 
				"new route and was on my way with the other mice when a fat cat sighted us. He immediately pounced on us\n" + 
				"and killed a number of my retinue.\"\n" + 
				"\"Excepting me, those of the bloodied mice who escaped being killed by the cat took the same old route to the\n" + 
				"fort. The visitor saw the trail of blood the fleeing mice left behind and following it reached my fort. There,\n" + 
				"Brihat and Tamrachud dug and found the food store. The visitor told Tamrachud, \"Here is the secret of the\n" + 
				"mouse\u2019s energy. Now, you can sleep in peace.\" Then they took the store to the temple, the home of\n" + 
				"Tamrachud.\"\n" + 
				"\"I went back to where I had stored food. It was now like a desert. Without food, the spot was a ghastly\n" + 
				"scene. I did not know where to go and what to do to get back my peace of mind. Somehow, I spent the day\n" + 
				"in sorrow and when it was dawn went to the temple followed by what remained of my retinue. Alerted by the\n" + 
				"noise we made, Tamrachud again began striking the food bowl with the bamboo. Brihat, the visitor, asked\n" + 
				"him why he was doing so. Tamrachud told him about our return.\"\n" + 
				"\"The visitor laughed and told Tamrachud, \"Friend, don\u2019t be afraid now. The mouse has lost his energy. It\n" + 
				"cannot do any mischief now.\" When I heard this, I was angry and tried again to jump at the food bowl and\n" + 
				"crashed to the ground before I could reach the bowl.\" \"I was dejected by this failure. But my sadness\n" + 
				"increased when I heard my retinue telling each other that I was no more capable of earning food for them\n" + 
				"and they should immediately give up serving me. I then realised the importance of riches and decided to\n" + 
				"somehow steal it back from Tamrachud. When I made another attempt, the visitor saw me and banged the\n" + 
				"bamboo on my head. I somehow managed to escape.\"\n" + 
				"\"Elders have always said that man gets what he is destined to. Even God cannot alter destiny. So, I stopped\n" + 
				"brooding over what has happened because what is ours can never become others\".\n" + 
				"\"Explain that to us,\" asked Laghupatanaka and Mandharaka.");
		
		mitraLabha.addStory("Merchant's Son");
		mitraLabha.addSloka("In one of the India's big towns, there lived a merchant named Sagargupta. He had a son. Once, he\n" + 
				"purchased a book which contained only one verse in the entire book. The verse read:\n" + 
				"\"Man gets what is in his destiny\n" + 
				"Even God cannot prevent it\n" + 
				"To me it makes no difference\n" + 
				"What\u2019s mine can never become others.\"\n" + 
				"\"What is the price of this book,\" the father asked.\n" + 
				"\"Hundred rupees,\" said the son.\n" + 
				"The father flew into a rage and said, \"You are a fool. You have paid hundred rupees for a book that has only\n" + 
				"one verse. You can never come up in life. Leave my house at once. It has no place for you.\"\n" + 
				"\"Thrown out of the house, the boy went to another city and began fresh life there. One day, a neighbour\n" + 
				"asked him, \"What is your native place and what is your name?\"\n" + 
				"The boy replied, \"Man gets what he is destined to.\" He gave the same answer to whoever asked for his\n" + 
				"name. From that day onwards, people began calling him Praptavya, meaning the same line he was reciting to\n" + 
				"indicate his name.\n" + 
				"\"The summer came and the city was celebrating it with a big fair. One of the visitors to the fair was the city\u2019s\n" + 
				"princess Chandravati and her maids. Chandravati was young and beautiful. As she was making the rounds of\n" + 
				"the fair, she saw an extremely handsome warrior and immediately fell in love with him. She told one of her\n" + 
				"maids, \"It is your job to see that both of us meet.\"\n" + 
				"The maid ran to the warrior and told him, \"I have a message for you from our princess. She says she will die\n" + 
				"if you do not meet her today.\"\n" + 
				"\"But tell me where and how I can see her. How can I enter the harem?\" asked the warrior.\n" + 
				"The maid told him, \"Come to the palace and you will see a rope hanging from the high wall. Climb and jump\n" + 
				"over the wall with the help of the rope.\"\n" + 
				"\"All right, I will try to do it tonight,\" said the warrior.\n" + 
				"When the night came, the warrior lost his nerve and thought, \"O this is an improper thing to do. The elders\n" + 
				"have said, \"He who has liaison with the daughter of a teacher, wife of a friend or of a master or of a servant\n" + 
				"commits the sin of killing a Brahmin. Also, don\u2019t do what brings you a bad name or what denies you a place\n" + 
				"in heaven.\" In the end, the warrior decided not to meet the princess and stayed back at home.\n" + 
				"\"Coming out for a walk in the night, Prapta noticed the rope outside the royal palace and curious to know\n" + 
				"what it is, went up the rope that took him inside the princess\" bedroom. The princess mistook him for the\n" + 
				"warrior and served him dinner and with great ecstasy told Prapta, \"I have fallen in love with you at the very\n" + 
				"first sight. I am yours. You are in my heart and nobody except you can be my husband. Why don\u2019t you say\n" + 
				"something.\"\n" + 
				"\"He replied, \"Man gets what he is destined to.\" The princess immediately realised that this man was not the\n" + 
				"warrior she saw in the day and asked him to leave the palace at once. She made sure that he climbed back\n" + 
				"the way he came. Prapta left the place and slept that night in a rundown temple.\n" + 
				"\"The sheriff of the city came to the same temple where he had arranged to meet a woman of vice. He saw\n" + 
				"Prapta sleeping there and to keep his meeting a secret, he asked Prapta who he was. Prapta recited the\n" + 
				"verse about destiny. The sheriff then said, \"Sir, this is a bad place to sleep. You can go to my house and sleep\n" + 
				"there tonight in my place.\" The merchant\u2019s son agreed to the proposal.\n" + 
				"\"At the sheriff\u2019s house, his young and beautiful daughter Vinayawati had asked her lover to come and meet\n" + 
				"her secretly there in the night. When Prapta came there following the sheriff\u2019s advice, Vinayawati mistook\n" + 
				"him in the darkness for her secret lover. She arranged a feast for him and married him according to\n" + 
				"Gandharva tradition. Noticing that Prapta did not utter a word, the sheriff\u2019s daughter asked him to say\n" + 
				"something. Prapta recited his usual verse. Vinayawati realised her mistake and asked him to leave at once.\n" + 
				"\"As Prapta once again took to the street, he saw a marriage procession entering the city led by the\n" + 
				"bridegroom named Varakirti. He joined the procession. The bride was the daughter of a very wealthy\n" + 
				"merchant of the city. This procession reached the wedding hall sometime before the scheduled time for the\n" + 
				"wedding.\n" + 
				"\"The bride\u2019s father set up a costly and gaily decorated dais for the wedding. The bridal party came to the\n" + 
				"scene of wedding a bit in advance. In the meantime, an elephant went berserk and killing the mahout\n" + 
				"headed for the marriage venue. The bridegroom and his party joined the frightened people who were fleeing\n" + 
				"the scene of marriage.\n" + 
				"\"Prapta happened to see the frightened bride alone and abandoned on the dais shivering in fear. He jumped\n" + 
				"on to the dais and told the merchant\u2019s daughter that she need not fear for her life and that he would save\n" + 
				"her at any cost. With great courage and presence of mind he approached the elephant with a stick and began\n" + 
				"to threaten him. The elephant luckily left the scene. Prapta took the bride\u2019s hand into his as a token of\n" + 
				"assurance.\n" + 
				"\"When peace returned, Varakirti and his friends and relatives also returned to the dais and seeing the bride\u2019s\n" + 
				"hand in the hand of a stranger, addressed the merchant, \"Sir, you have pledged the hand of your daughter to\n" + 
				"me. But I see that you have given her away to someone else. This is improper.\" The merchant replied, \"My\n" + 
				"son, I don\u2019t know anything. I also ran away from the dais. Let me ask my daughter.\"\n" + 
				"The daughter told her father, \"This brave man saved me from the mad elephant. He is my saviour. I won\u2019t\n" + 
				"marry anyone but him.\" It was now dawn and hearing the commotion the royal princess also came to the\n" + 
				"wedding venue to see what happened. The sheriff\u2019s daughter also came there learning what had happened.\n" + 
				"The king also came there and asked Prapta to tell him everything without fear. Prapta as usual recited the\n" + 
				"verse.\n" + 
				"This verse rang a bell in the princess head. She remembered what happened in the night and thought \"Even\n" + 
				"God cannot undo what is destined.\" The sheriff\u2019s daughter also recalled the events of the night and thought\n" + 
				"\"There is nothing to regret nor cause for surprise.\" Listening to what Prapta said, the merchant\u2019s daughter\n" + 
				"also thought \"nobody can take away what destiny gives me.\"\n" + 
				"\"The king now knew everything and the mystery of the verse. He then gave away his daughter in marriage to\n" + 
				"Prapta and also a thousand villages as gift. He also crowned Prapta as the prince. The sheriff also married his\n" + 
				"daughter to Prapta. The merchant\u2019s son lived happily ever after with his wives and parents.\n" + 
				"Hiranyaka, the mouse, thus ended his story of troubles and said:\n" + 
				"\"Even God cannot undo\n" + 
				"What is destined\n" + 
				"There is nothing to regret\n" + 
				"Nor cause for surprise\n" + 
				"Nobody can take away\n" + 
				"What destiny gives me.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"I am disillusioned. That is why my friend Laghupatanaka brought me to you,\" said the mouse.\n" + 
				"Addressing the mouse, Mandharaka, the turtle said, \"O Hiranyaka, the crow is you true friend. Though he\n" + 
				"was hungry and you were his meal, he did not kill you. On the other hand, he brought you here on his back.\n" + 
				"You must make a friend of him who is uncorrupted by wealth and who stands by you in time of trouble.\"\n" + 
				"The turtle continued, \"Therefore, stay here without fear or hesitation. Forget the loss of wealth and shelter.\n" + 
				"Remember, the shade of a passing cloud, friendship of the wicked, a cooked meal, youth and wealth do not\n" + 
				"stay for long. Learned men are never attached to wealth. It does not come with you even for a few feet in\n" + 
				"your last journey. There is a lot of pain in earning money and protecting it. Money, therefore, brings grief.\"\n" + 
				"\"What is not ours will not stay with us. Haven\u2019t you heard the story of Somilaka who earned a lot of wealth\n" + 
				"but could not keep it?\" \"How is that?\" asked Hiranyaka.\n" + 
				"Mandharaka began telling Hiranyaka the story of the unlucky weaver.");
		
		mitraLabha.addStory("Unlucky Weaver");
		mitraLabha.addSloka("A weaver named Somilaka lived on the outskirts of the city. With his expertise, he made such fine garments\n" + 
				"that they would be worthy of kings and princes. Although he enjoyed the patronage of this nobility, he was\n" + 
				"much poorer than weavers who made coarse garments for common people. Worried with his condition, as\n" + 
				"compared with others, he said to his wife, \"Look at how rich these weavers have become while making such\n" + 
				"coarse garments. There must be something wrong with this place, and I shall go elsewhere in search of\n" + 
				"success.\"\n" + 
				"\"No dear. It is not true that you can be successful elsewhere. Our luck is linked to what we have done in a\n" + 
				"previous birth. If you have done a good deed in your previous birth, you will reap the harvest in this birth\n" + 
				"without your effort. If you don\u2019t have it in your destiny, you will not get it even with effort. Just as sun and\n" + 
				"shade are inseparable, cause and effect are also linked to each other.\"\n" + 
				"Somilaka did not agree with her. He said, \"Without effort, you can achieve nothing. Without cause there is no\n" + 
				"effect. Even if you get a good meal as a result of a good deed in the past, you have to use your hand to eat\n" + 
				"it. Wealth comes to a person who toils. There is no point in chanting the name of God. You must do your bit\n" + 
				"first. If you are not successful despite your effort, you are not to blame. Therefore, I have decided to go\n" + 
				"abroad.\"\n" + 
				"Ignoring his wife\u2019s pleas, Somilaka left his place and reached Vardhamanapuram. Working day and night, he\n" + 
				"earned three hundred gold sovereigns within three years. He thought he should go home now and started\n" + 
				"the homeward trek. At dusk he found himself in the middle of a forest. Wild animals began their hunt for\n" + 
				"prey. The weaver climbed a tall tree and went to sleep on a big branch. He saw a dream: The God of Action\n" + 
				"and the God of Destiny were talking to each other. Destiny asked Action, \"The weaver is not destined to live\n" + 
				"in luxury. Why did you give him three hundred sovereigns?\" Action replied, \"I have to give to those who try\n" + 
				"and toil. Whether the weaver can keep it or not is in your hands.\"\n" + 
				"The dream jolted the weaver. He looked into his bag and found the sovereigns missing. Heart-broken,\n" + 
				"Somilaka began crying, \"Oh I have lost what I have earned in three years with great effort. I have become a\n" + 
				"poor man again. I cannot go home in this condition and show my face to my wife.\" He saw no point in\n" + 
				"brooding over what has happened and decided to go to Vardhamanapuram and try again.\n" + 
				"This time, he could collect five hundred sovereigns in one year. He stored all this money in a small bag and\n" + 
				"began his homeward journey. When it was sundown, he had already entered a forest. This time, he did not\n" + 
				"sleep, afraid that he would lose his money. He continued to walk through the forest. This time also he saw\n" + 
				"those two persons he saw earlier in his dream coming in his direction.\n" + 
				"They repeated the same conversation about God rewarding a hardworking person and destiny denying it. He\n" + 
				"immediately looked into his bag and found there was no gold in it. This time Somilaka lost his courage and\n" + 
				"thought he should commit suicide. He made a strong rope with the fibres he found in the forest. He tied one\n" + 
				"end of the rope to a high branch of the tree and made a noose of the other end. Everything was ready for his\n" + 
				"suicide when he heard a voice in the skies:\n" + 
				"\"O Somilaka, don\u2019t be rash. I am destiny who took away your wealth. I cannot give you more than what is\n" + 
				"necessary for your bare needs. Not a single cent more. But I am pleased with your adventurous spirit. Ask\n" + 
				"for a boon. I shall give it.\"\n" + 
				"\"Please give me lots of wealth,\" said the weaver.\n" + 
				"\"What do you do with so much money,\" asked the voice.\n" + 
				"The weaver replied, \"People serve him who is rich even if he is a miser.\"\n" + 
				"\"In that case, go back to Vardhamanapuram where two wealthy merchants, Guptadhana and\n" + 
				"Upabhuktadhana are doing business. After studying them well, decide who you want to become,\n" + 
				"Guptadhana, the man who earns a lot of money but does not spend a cent of it or Upabhuktadhana, the man\n" + 
				"who earns but also enjoys the wealth he has amassed.\"\n" + 
				"Somilaka followed their advice and went back to Vardhamanapuram reaching the place in the evening after a\n" + 
				"tiring journey. With great difficulty he traced Guptadhana\u2019s house and entered it despite resistance from the\n" + 
				"merchant\u2019s family. When the time for dinner came, the merchant grudgingly gave food to Somilaka,\n" + 
				"suggesting that he was an unwanted guest. The weaver found a corner in the house where he could sleep.\n" + 
				"Somilaka again had the same dream in which Action and Destiny were debating Guptadhana giving food to\n" + 
				"him.\n" + 
				"Destiny told Action, \"You have made Guptadhana give food to Somilaka.\"\n" + 
				"Action said, \"You cannot blame me. I had to ensure that Somalika was fed. It is for you to decide who\n" + 
				"deserved what.\"\n" + 
				"Next day, Destiny saw to it that Guptadhana had an attack of cholera and had to miss his meal. In this\n" + 
				"manner what was given away was saved.\n" + 
				"Later, Somilaka visited Upabhuktadhana\u2019s house where the host welcomed him with great love and respect.\n" + 
				"The weaver had a good meal and slept. He had a dream as usual, the same two figures appearing in the\n" + 
				"dream.\n" + 
				"Destiny told Action, \"O Action, the host has spent a lot of money to entertain Somilaka. He even borrowed to\n" + 
				"make the guest happy. It is not in his destiny to have surplus. How will he repay what he has borrowed?\"\n" + 
				"Action replied, \"My job is to see Somilaka got what he deserved. If Upabhuktadhana crossed the limits in\n" + 
				"entertaining his guest, that is not my fault. It is for you to decide what should be done.\"\n" + 
				"Next day, a messenger from the royal household came to Upabhuktadhana and gave him a big sum of money\n" + 
				"on behalf of the king. Somilaka thought, \"It is better to be like Upabhuktadhana. He enjoys life with\n" + 
				"whatever he has. What\u2019s the use of being rich but miserly? I will better be Upabhuktadhana.\" Pleased, the\n" + 
				"Gods showered on him the wealth that he needed to enjoy life.");
		
		mitraLabha.addStory("Rescue of a Deer");
		mitraLabha.addSloka("A rich person who does not spend his money is no richer than a poor man, because both the poors and\n" + 
				"misers are equally not able to enjoy the lavishness that money can buy. While there is no greater thing on\n" + 
				"earth than doing charity, there is no bigger enemy of self than miserliness. Stating such, Mandharaka\n" + 
				"completed the story of Somilaka, which he was telling to Hiranyaka and Laghupatanaka.\n" + 
				"The crow then advised Hiranyaka, \"Listen to what the turtle is saying. Elders have said that it is easier to get\n" + 
				"friends who talk sweetly but difficult to find friends who venture to tell you the truth however bitter it is. The\n" + 
				"latter alone deserve to be called friends.\n" + 
				"The crow and the mouse put a brake to their conversation when they saw a frightened deer darting towards\n" + 
				"the lake. The crow flew to the top of a tree. The mouse scampered into his hole and the turtle sank into the\n" + 
				"water. From the treetop, the crow could see the deer now clearly and told his other friends, \"Friends, he is\n" + 
				"only a deer who is thirsty. These footfalls are not those of a man.\"\n" + 
				"The turtle replied, \"The deer is panting. It seems someone is chasing him. He has not come to quench his\n" + 
				"thirst. Surely, some hunter might be after him. Please go to the top of the tree and look if you can find any\n" + 
				"hunter.\"\n" + 
				"Assured that these are friends only, the deer named Chitranga, now said, \"Friend, you have guessed\n" + 
				"correctly. I have escaped the arrow of the hunter and reached here with difficulty. I am in search of a shelter\n" + 
				"the hunter cannot reach. Please show me a place safe from the hunter.\"\n" + 
				"Mandharaka, the turtle, said, \"the scriptures have mentioned two ways of escaping danger. One is to use\n" + 
				"your muscle power and another is to run as fast as you can. Now, run into the forest before the hunter could\n" + 
				"come.\"\n" + 
				"\"That is not necessary,\" said Laghupatanaka, the crow.\n" + 
				"\"I have seen the hunters taking a good catch of food and going the way they came. O Mandharaka, you can\n" + 
				"now come out of the water.\" With Chitranga, the deer, they became now four friends, happily spending time\n" + 
				"in each other\u2019s company. The learned have said that when you have plenty of cordial conversation, to be\n" + 
				"happy you do not need a woman. The man who has no store of good words is not capable of uttering them.\n" + 
				"One day, Chitranga had not come when the other three had gathered at the lakeside for their daily discourse.\n" + 
				"They thought, \"Poor Chitranga has not come so far. Is it possible that a lion or a hunter has killed him? Or, is\n" + 
				"it possible that he has fallen into a pit?\" Well-wishers naturally suspect the worst when their near and dear\n" + 
				"ones are not seen for a while.\n" + 
				"Mandharaka told the crow, \"Friend, you know neither Hiranyaka nor I can move fast. You alone can fly and\n" + 
				"see more things than we can. Please go immediately and find out what is happening to our friend.\"\n" + 
				"The crow did not fly too long before he saw Chitranga trapped in a hunter\u2019s net near a small pond. Moved by\n" + 
				"his plight, the crow said, \"Friend, what happened to you?\" Trying to check tears in his eyes, the deer said,\n" + 
				"\"Death is chasing me. It is good that you came to see me.\"\n" + 
				"The crow said, \"Friend, don\u2019t lose courage when we are here. I will rush back and bring Hiranyaka here.\"\n" + 
				"Laghupatanaka flew fast to where the mouse and the turtle were anxiously waiting for him to come and tell\n" + 
				"them what happened to the deer. On hearing his account, Hiranyaka immediately decided that he should go\n" + 
				"and bite off the strings of the hunter\u2019s net.\n" + 
				"He got on to the back of the crow and together they flew to the spot where the deer lay helplessly in the\n" + 
				"hunter\u2019s net. When the deer saw his friends rushing to his aid, he realised how necessary it was to collect\n" + 
				"good friends and how nobody could overcome troubles without the help of good friends.\n" + 
				"Hiranyaka asked the deer, \"How did you, such a learned being, get into this hole?\" The deer replied, \"Friend,\n" + 
				"this is not a time for a debate. The hunter may come any time. First, get me out of this net.\" The mouse\n" + 
				"laughed and said, \"Why are you scared of the hunter when I am here? But tell me how did you let yourself\n" + 
				"trapped in this way?\"\n" + 
				"The deer replied, \"Friend, when luck is not with you, you will lose discretion. As the elders say when death is\n" + 
				"lurking for you and when wickedness overtakes you, your thoughts too take a crooked path. Nobody can\n" + 
				"save you from what God has in store for you.\"\n" + 
				"As they were discussing their plan to escape, Laghupatanaka and Hiranyaka saw that the turtle also was\n" + 
				"coming. The crow said, \"Look, this slow-footed guy is coming. Neither can we save the deer or ourselves.\n" + 
				"See this fellow\u2019s foolishness. If the hunter comes, I can fly away and you can beat a fast retreat. But how can\n" + 
				"this turtle escape?\"\n" + 
				"The hunter came when they were debating this point. The mouse did a fast job of biting off the strings of the\n" + 
				"net and the deer rushed into the thick forest. The mouse too disappeared into the nearest hole. But the poor\n" + 
				"turtle was slowly plodding its way to safety. But the hunter saw him and bound him to his bow and slung it\n" + 
				"across his shoulder and began going home.\n" + 
				"Hiranyaka saw this from a distance and began reflecting, \"Troubles do not come in singles. I have already\n" + 
				"lost everything I have. I have lost my relatives and my retinue. Now, this loss of a great friend! We come\n" + 
				"close to each other only to part. Everything in this world is temporary. Yet, I am grateful to God, for, he has\n" + 
				"created this sweet relationship we call friendship.\"\n" + 
				"Meanwhile, the deer and the crow came, disturbing the mouse\u2019s reverie. Recovering, Hiranyaka said, \"Let\u2019s\n" + 
				"not brood over the past. Let us first look for a way to rescue the turtle.\" The crow said, \"Listen, and do as I\n" + 
				"tell you. Chitranga will go to a small lake on the hunter\u2019s way taking him home. He should pretend he is dead\n" + 
				"and I will sit on his head and pretend pecking his eyes. Seeing the motionless deer, the hunter will then rest\n" + 
				"the turtle on the ground and reach for the deer. Hiranyaka should at once reach the turtle and bite off the\n" + 
				"strings binding him to the bow.\"\n" + 
				"\"All right, we will do as you say,\" said the mouse and the deer. Meanwhile, the hunter, seeing the motionless\n" + 
				"deer, thought it was dead. Leaving the turtle on the ground, he came to the deer. The deer at once ran away\n" + 
				"and the crow flew away. At the other end, the mouse bit off the strings binding the turtle to the bow. The\n" + 
				"turtle entered water and the mouse ran to his hole.\n" + 
				"Disappointed, the hunter returned to where he had rested the turtle. When he found that the turtle had\n" + 
				"escaped, he cried bitterly and went home. After making sure that they were far away from the hunter\u2019s\n" + 
				"reach, the four friends gathered and celebrated their reunion. Concluding his discourse, Hiranyaka said, \"It is\n" + 
				"a lesson to mankind on the value of friendship. One should not try to cheat friends. The elders have said that\n" + 
				"he who is faithful to his friends shall never taste defeat\".");
		// This Fable is added only after all of its title and text calls.
		fables.add(mitraLabha);
		
		// This Fable becomes index 2.
		Fable kakolukeeyam = new Fable();
		kakolukeeyam.addHeading("Kakolukeeyam");
		kakolukeeyam.addStory("Of Crows and Owls");
		kakolukeeyam.addSloka("In a town called Mahilaropya, there was huge banyan tree which was home to all the crows in the locality.\n" + 
				"The king of the crows named Meghavarna set up strong fortifications to protect themselves. Likewise, the\n" + 
				"owls of the locality made a colony in a nearby cave. The owls had a strong and cunning army led by their\n" + 
				"king named Arimardana.\n" + 
				"The owl king kept a close eye on the banyan tree and on account of previous enmity killed every night any\n" + 
				"crow he sighted outside the tree. Slowly, the owl king managed to kill all crows that could be seen outside\n" + 
				"the tree. That is why wise men had always said that whoever neglects disease or the enemy perishes in their\n" + 
				"hands.\n" + 
				"Alarmed at the loss of his flock, Meghavarna assembled his ministers and asked them to prepare a plan to\n" + 
				"fight the owls. He placed before them six strategies and asked them to name the best of the six. The first\n" + 
				"minister suggested compromise as a tactic because one had first to survive to gather strength and later\n" + 
				"destroy the enemy. The elders have said,\n" + 
				"\"Bend to the enemy when he is strong\n" + 
				"Attack him when he is vulnerable.\n" + 
				"Don\u2019t wage a war if it doesn\u2019t bring\n" + 
				"Power, or wealth or friendship.\"\n" + 
				"The second minister ruled out compromise and offered trickery as a formula. He cited the example of how\n" + 
				"Bheema in the Mahabharata had killed Keechaka in the disguise of a woman. He also quoted elders saying,\n" + 
				"\"Never accept peace with\n" + 
				"An enemy who is not just\n" + 
				"For, he will break his word\n" + 
				"And stab you in the back.\"\n" + 
				"The minister referred to the learned as saying that it is easy to defeat an enemy who is a tyrant, a miser, an\n" + 
				"idler, a liar, a coward and a fool. Words of peace will only inflame an enemy blinded by anger.\n" + 
				"The third minister said, \"O lord, our enemy is not only strong but also wicked. Neither compromise nor\n" + 
				"trickery will work with him. Exile is the best way. We shall wait and strike when the enemy becomes weak.\"\n" + 
				"\"Neither peace nor bravado\n" + 
				"Can subdue a strong enemy\n" + 
				"Where these two do not work\n" + 
				"Flight is the best alternative.\"\n" + 
				"The fourth minister opposed all these tactics and suggested the king of crows should stay in his own fort,\n" + 
				"mobilize support from friends and then attack the enemy. He quoted the learned as saying,\n" + 
				"\"A king who flees is like\n" + 
				"A cobra without fangs.\n" + 
				"A crocodile in water\n" + 
				"Can haul an elephant.\"\n" + 
				"Therefore, the minister said, \"An ally is what wind is to fire. The king must stay where he is and gather allies\n" + 
				"for support.\"\n" + 
				"The fifth minister offered a strategy similar to that of the fourth and said, \"Stay in your fort and seek the help\n" + 
				"of an ally stronger than the enemy. It also pays to form an axis of less strong allies.\"\n" + 
				"After listening to all the ministers, Meghavarna turned to the wisest and senior most among his counsels,\n" + 
				"Sthirajeevi, and asked him for his advice. The wise man told Meghavarna,\n" + 
				"\"Oh, king of crows, this is the time to use duplicity to finish the enemy. You can thus keep your throne.\"\n" + 
				"\"But learned sir, we have no idea of where Arimardana lives and of what his failings are.\"\n" + 
				"\"That is not difficult. Send your spies and gather information on the key men advising the king of owls. The\n" + 
				"next step is to divide them by setting one against the other.\"\n" + 
				"\"Tell me why did the crows and owls fall out in the first place,\" asked Meghavarna.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Sthirajeevi said, \"That is another story. Long, long ago all the birds in the jungle\u2014swans, parrots, cranes,\n" + 
				"nightingales, owls, peacocks, pigeons, pheasants, sparrows, crows etc. assembled and expressed anguish\n" + 
				"that their king Garuda had become indifferent to their welfare and failed to save them from poachers.\n" + 
				"Believing that people without a protector were like passengers in a ship without a captain, they decided to\n" + 
				"elect a new king. They chose an owl as their king.\n" + 
				"As the owl was being crowned, a crow flew into the assembly and asked them why and what they were\n" + 
				"celebrating. When the birds told him the details, the crow told them, the owl is a wicked and ugly bird and it\n" + 
				"is unwise to choose another leader when Garuda is still alive. To crush enemies it is enough if you mentioned\n" + 
				"Garuda\u2019s name or for that matter the name of anyone who is great. That was how the hares managed to live\n" + 
				"happily by taking the name of the moon.\"\n" + 
				"The birds asked the visiting crow, \"Tell us how this has happened.\"\n" + 
				"\"I will tell you,\" said the crow and began telling them the story of the hares and the elephants.");
		
		kakolukeeyam.addStory("Elephants and Hares");
		kakolukeeyam.addSloka("Once a vast stretch of forest was ruled by a great elephant named Chaturdanta, but his subjects were not\n" + 
				"very happy. This is because there were no rains for several years and all the water-bodies like lakes, tanks,\n" + 
				"ponds were almost dry. All the subjects went to meet their king and appealed, \"O mighty king, due to\n" + 
				"scarcity of water, many of our young ones are on the verge of extinction. Please look for a lake full of water\n" + 
				"to save us\".\n" + 
				"The king told them, \"I know of a hidden lake that is always full of water. Let us go there and save\n" + 
				"ourselves.\"\n" + 
				"The elephants then set off for the hidden lake and after plodding through the jungle for five nights reached\n" + 
				"the great lake. They colonised the land around the lake and once again started their revelry in water. But as\n" + 
				"the elephants daily marched their way to the lake, they trampled upon hundreds of hares that made the land\n" + 
				"around the lake their home. Hundreds of them died and thousands more were maimed.\n" + 
				"One day the hares assembled to chalk out a plan to save themselves from the menace of the wayward\n" + 
				"elephants. An older one among them said, \"these elephants will come every day and every day many of us\n" + 
				"will die. We must find a solution to this problem.\"\n" + 
				"A wiser one among them said, \"The great Manu had said that it was better to abandon a person to save the\n" + 
				"whole community, abandon the community to save the village and abandon the village to save the country.\n" + 
				"Even if the land were fertile, a wise king would abandon it if it were in the interests of his subjects.\"\n" + 
				"But the other hares protested and said, \"How can we do that? We have been living here for several\n" + 
				"generations. Let us find an alternative. Let us see if we can scare the elephants by some means.\"\n" + 
				"Some of them said, \"We know of a trick that works with the elephants. However, we need a very intelligent\n" + 
				"person.\"\n" + 
				"Pressed to reveal the plan, they said, \"Our ruler Vijayadatta lives in the lunar sphere. Let us send a\n" + 
				"messenger to the elephant king. The plan is to tell the elephant king that the Moon does not like the\n" + 
				"elephants visiting the lake for water because they are killing and maiming hundreds of hares. The Moon has\n" + 
				"declared the lake out of bounds for the elephants.\"\n" + 
				"Some others agreed and said, \"Yes, there is a hare whose name is Lambakarna. He is an expert negotiator.\n" + 
				"He can do the job with success.\" After a lot of discussions, the hares decided to send Lambakarna to the\n" + 
				"elephant king. Addressing the king, Lambakarna said, \"O heartless king, I live in the lunar sphere. The Moon\n" + 
				"has sent me as envoy to you. This lake belongs to the Moon. He has forbidden all of you from drinking water\n" + 
				"from the lake. So, go back.\"\n" + 
				"\"But where is you lord, the Moon,\" asked the elephant king.\n" + 
				"Lambakarna said, \"He is very much in this lake. He has come to console the survivors of your rampage.\"\n" + 
				"\"Then, let me see him,\" the elephant king challenged the envoy.\n" + 
				"\"Come alone with me, I will show you.\"\n" + 
				"\"Let us go then,\" said the elephant.\n" + 
				"Lambakarna took the elephant king one night to the lake and showed the reflection of the Moon in the lake\n" + 
				"and said,\n" + 
				"\"Here he is, our King, the Moon. He is lost in meditation. Move quietly and salute him. Otherwise, you will\n" + 
				"disturb his meditation and bring upon you his wrath.\"\n" + 
				"Taking him for the real Moon, the elephant king saluted him and left quietly. The hares breathed a sigh of\n" + 
				"relief and lived happily ever after.\n" + 
				"The crow told the birds gathered to elect a leader, \"that is why it is important to choose a wise and\n" + 
				"experienced person as your leader. If you do not, listen to this story of how a hare and a partridge destroyed\n" + 
				"themselves because they chose a wicked mediator.\"\n" + 
				"\"Very interesting,\" said the birds and asked the visiting crow to tell them the account of the mediator.\n" + 
				"The visiting crow began narrating the story...");
		
		kakolukeeyam.addStory("Cunning Mediator");
		kakolukeeyam.addSloka("In the same tree that I had made my home, a sparrow named Kapinjala lived in a hollow. We were good\n" + 
				"friends and used to spend our time discussing literature and episodes of our travels. One day, my Kapinjala\n" + 
				"left our tree in search of food with other sparrows and did not return even after nightfall. I obviously became\n" + 
				"worried, \"What could have happened to him? Did he fall prey to a hunter? It is not normal for him to leave\n" + 
				"my company for such long time\".\n" + 
				"Days passed without any trace of my friend Kapinjala. One fine morning, a hare named Sighragha, came and\n" + 
				"silently occupied the hollow that my friend made his home. It did not worry me because there was no word\n" + 
				"about Kapinjala and I had lost all hopes of his return. But one day, he returned looking healthier than he was\n" + 
				"when he had left and found that the hare had taken his place.\n" + 
				"Kapinjala told the hare, \"O hare, what you have done is improper. You have displaced me. Leave the place\n" + 
				"immediately.\"\n" + 
				"Sighragha hit back saying, \"What are you talking? This is my place. Haven\u2019t you heard the elders saying that\n" + 
				"nobody has rights over a public well, a temple, a pond and a tree? Whoever enjoys land for more than ten\n" + 
				"years also becomes its owner. That needs no evidence or documents of proof. This place is not yours any\n" + 
				"more.\"\n" + 
				"The sparrow told him, \"Oh, you are quoting legal scriptures! Let us go to an expert in law and ethics. We will\n" + 
				"abide by his ruling.\" The hare agreed to this proposal and both of them went in search of an expert. Curious\n" + 
				"to see what would happen, I also followed them.\n" + 
				"Meanwhile, word about their quarrel had reached a wicked and wild cat. Knowing the route that the hare and\n" + 
				"the sparrow would take, the cat set up a camp on the way. He spread a mat of grass on the ground and went\n" + 
				"into a posture of meditation. Facing the sun and raising his hands in worship, the cat began reciting\n" + 
				"scriptures,\n" + 
				"\"This world has no essence. Life is passing. All liaisons with lovers are like a dream. Your ties with the family\n" + 
				"are illusory. There is no alternative to following the right path. The learned have said,\"\n" + 
				"\"This wretched body will soon perish\n" + 
				"Material wealth is not permanent\n" + 
				"Death is knocking at your door\n" + 
				"Free thyself from earthly chains\n" + 
				"He who abandons the right path\n" + 
				"Is the same as the living dead.\"\n" + 
				"\"I will end this long discourse and tell you in a nutshell what the right path is. Doing good to others is virtue.\n" + 
				"Tormenting others is vice. This is the essence of our philosophy. I am in the service of God and have given up\n" + 
				"all desires. I will not do you any harm. After hearing your account, I will decide who among you is the rightful\n" + 
				"owner of the place in the tree. But I am now very old and cannot hear you properly. So, please come close to\n" + 
				"me and narrate your story.\"\n" + 
				"When the poor and innocent sparrow and hare came within the reach of the cat, he pounced on them and\n" + 
				"grabbed the sparrow in his teeth and slashed the body of the hare with his jaws and killed them.\n" + 
				"The visiting crow then told the birds, \"That is why I tell you if you rest your faith in this wicked and blind owl,\n" + 
				"you will meet the same end as the hare and the sparrow.\" The birds then dispersed, deciding to discuss the\n" + 
				"matter again carefully before electing the owl as the king.\n" + 
				"Meanwhile, the owl was sitting restlessly on the throne waiting for his coronation.\n" + 
				"He asked his wife Krikalika, \"What is all this delay in crowning me.\"\n" + 
				"The wife told him, \"My lord, it is this crow which has sabotaged the coronation. All the birds have dispersed.\n" + 
				"Only this crow is lingering here. Come, let us go. I will take you home.\"\n" + 
				"Furious, the owl shouted at the crow, \"You wicked crow, what harm have I done to you? You have wrecked\n" + 
				"the coronation. This is enough reason that from today there shall be enmity between owls and crows. One\n" + 
				"can heal wounds inflicted on the body but not the heart.\" Dejected, the owl went home with his wife.\n" + 
				"The crow began reflecting, \"Oh, what a foolish thing have I done? Unnecessarily, I have made enemies. I\n" + 
				"should not have advised the birds not to elect the owl as the king. Elders have aptly said,\n" + 
				"\"Words out of tune with times\n" + 
				"Words that bring grief in the end\n" + 
				"Words that bring pain to others\n" + 
				"Are, any day, as good as poison.\"\n" + 
				"Regretting what he had said and done, the visiting crow also went home. This is how enmity began between\n" + 
				"the owls and the crows.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"After listening to the story, Meghavarna asked Sthirajeevi, \"What should we do in such a situation?\n" + 
				"Sthirajeevi, the wise crow, told him, \"There is a strategy better than the six I had already told you. With its\n" + 
				"help, I will myself go and conquer the owl king. The learned have said that men with great common sense\n" + 
				"and a little bit of cunning can subdue stronger enemies like the tricksters who cheated the gullible Brahmin of\n" + 
				"his lamb.\"\n" + 
				"On Meghavarna\u2019s request, Sthirajeevi began telling him the Brahmin\u2019s story.\n");
		
		kakolukeeyam.addStory("Brahmin & the Crooks");
		kakolukeeyam.addSloka("In a small village there was a Brahmin named Mitra Sharma, who was a fireworshipper.\n" + 
				"In the month of Magha (February), the sky filled with clouds and\n" + 
				"it started raining. Sharma went to a neighbouring village to seek a sacrificial\n" + 
				"lamp from a rich man. He requested a well-to-do man in the village for a\n" + 
				"healthy lamb to be sacrificed to the Gods, which the wealthy man obliged.\n" + 
				"Carrying the lamb on his shoulders, the Brahmin began his homeward\n" + 
				"journey. Three crooks, very hungry and emaciated, crossed his path and\n" + 
				"seeing the healthy lamb on the Brahmin\u2019s shoulders thought, \"Ah, God has sent us good food. Let us trick the\n" + 
				"Brahmin into parting with it and free us from hunger and cold.\" At once, they began to act.\n" + 
				"One of them changed into a disguise, and overtaking the Brahmin by another route, stopped him and said,\n" + 
				"\"O what a fool you are? Such a great worshipper of Fire, why are you carrying this dog on your shoulders?\n" + 
				"This will bring you ridicule. Don\u2019t you know that it is a sin to touch a dog, or a rooster, or a donkey?\"\n" + 
				"The Brahmin lost his temper and said, \"You stupid fellow, are you blind? Why do you call a lamb a dog?\"\n" + 
				"The first crook replied, \"Don\u2019t be angry, if you think he is not a dog, please carry on. I have no objection.\"\n" + 
				"The Brahmin hardly walked a little distance when the second crook greeted him and said,\n" + 
				"\"O respected sir, it is highly regrettable that you are carrying a dead calf on your shoulders, however dear it\n" + 
				"is to you. The man who touches dead animals or birds has to undergo purification rites.\"\n" + 
				"The Brahmin challenged him, \"Are you too blind? This is a live sacrificial lamb and you say he is a dead calf.\"\n" + 
				"The second crook said, \"All right, sir. Please excuse me. I am an ignorant fool. Do as it pleases you.\"\n" + 
				"Now it was the turn of the third crook to cross the Brahmin\u2019s path.\n" + 
				"Turning to the Brahmin, the crook said, \"Sir, it is highly improper. You are carrying a donkey on your\n" + 
				"shoulders. This is not done. The elders have said he who touches a donkey, knowingly or otherwise, has to\n" + 
				"take a bath fully dressed. So, please leave him before anybody notices it.\"\n" + 
				"Thinking that he was really carrying a donkey, the poor Brahmin threw the lamb to the ground and went\n" + 
				"home. Sthirajeevi, continuing his advice to Meghavarna, said,\n" + 
				"\"There is hardly any person\n" + 
				"Who is not misled by\n" + 
				"The servility of a new servant or\n" + 
				"The sweet words of a guest or\n" + 
				"The mock tears of a wily woman.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"Also, remember not to quarrel with weak men when they are united because they cannot be defeated. See,\n" + 
				"for example, how a deadly snake becomes prey of a united army of ants. That is why I want to tell you a few\n" + 
				"words of caution. Follow them.\"\n" + 
				"\"We shall do as you command us,\" said Meghavarna.\n" + 
				"Sthirajeevi then began revealing his plan, \"Apart from the four strategies I had told you, there is a fifth one.\n" + 
				"In the presence of everyone, abuse me and punish me branding me as the friend of your enemy. That will\n" + 
				"convince the spies of our enemy that you don\u2019t trust me any more. Bring some blood and spray it on my\n" + 
				"body. Then exile to the Rishyamooka hills.\"\n" + 
				"\"I shall remain here bruised and when the enemy comes, I will try to earn his mercy and trust by blaming\n" + 
				"you. You stay in the hills till I find their fort and give you a signal when all the owls are sleeping in the day.\n" + 
				"Then you can come and with the help of your army kill all the owls. This plan is the result of great thought.\n" + 
				"We have no alternative.\"\n" + 
				"On Meghavarna approving the plan, Sthirajeevi started a mock fight with the king of crows. The king\u2019s men\n" + 
				"and others, mistaking it for a real duel, were ready to kill Sthirajeevi when Meghavarna told them, \"Don\u2019t\n" + 
				"interfere. Go away. I will have the pleasure of punishing this unfaithful fellow.\" Meghavarna then pretended\n" + 
				"to attack Sthirajeevi with his beak and doused him in blood he brought with him and left for the hills.\n" + 
				"Then Krikalika, wife of the pretender who was spying on the crow camp, carried this news of the assault on\n" + 
				"minister Sthirajeevi and the king\u2019s departure for the hills, to the owl king Arimardana. Soon after sunset, the\n" + 
				"owl king, accompanied by his ministers and followers, set out to kill all the crows. They reached the tree,\n" + 
				"home of the crows, and surrounded it.\n" + 
				"Not finding a single crow there and happy for that reason, Arimardana told his men to look for the crows so\n" + 
				"that they could chase them and kill them. Meanwhile, Sthirajeevi, who suffered mock injuries, began weakly\n" + 
				"moaning to attract the attention of the owls.\n" + 
				"When the owls saw this and rushed to kill him, he pleaded, \"Sir, my name is Sthirajeevi and I am minister of\n" + 
				"Meghavarna, the king of crows. Before you kill me, I have something to convey to your king.\"\n" + 
				"Arimardana came to see the minister at once and asked him the reason for his plight. Sthirajeevi told him,\n" + 
				"\"Our king wanted to avenge the massacre of his subjects by your men. When I knew he was bent upon\n" + 
				"waging a war with you, I advised him not to be rash and not go to war with you. I asked him to sign peace\n" + 
				"with you. My king thought that I was on your side and in great anger inflicted these injuries on me.\n" + 
				"As soon as I recover, I will show you where he and his men are hiding. You can destroy them.\"\n" + 
				"The king of owls called a meeting of his elders and his five ministers for consultations. He asked his first\n" + 
				"minister, Raktaksha, \"Friend, our enemy\u2019s minister is in our custody. What shall we do with him?\"\n" + 
				"The minister said, \"What is there to discuss? Kill him instantly without hesitation. It is always better to\n" + 
				"destroy the enemy before he acquires strength. Such opportunities come once in a while. If you lose it now,\n" + 
				"you will never get it back. Don\u2019t be carried away by Meghavarna\u2019s minister\u2019s show of affection. Because once\n" + 
				"lost, love never returns.\"\n" + 
				"To drive home the point, Raktaksha related to the king of owls the story of a cobra and a Brahmin.");
		
		kakolukeeyam.addStory("Brahmin & the Cobra");
		kakolukeeyam.addSloka("A Brahmin named Haridatta once used to live in a hamlet, and the land he used to cultivate did not produce\n" + 
				"enough for his survival. One particular day, unable to bear the summer heat, he thought of resting under a\n" + 
				"big tree in his land. But before he could spread, he observed a huge cobra swaying with his open hood in a\n" + 
				"nearby anthill.\n" + 
				"He thought, \"This cobra must really be the Goddess of this land. I have never worshipped her, which is why I\n" + 
				"am not able to get anything from the land. From today, I will worship her.\"\n" + 
				"At once he went back to his village and returned with a glass full of milk.\n" + 
				"He poured it in a bowl and turning to the anthill said, \"O ruler of the land, I did not know you were living in\n" + 
				"this anthill. That is why I have not paid my tribute to you. Please excuse me and accept this humble\n" + 
				"offering.\"\n" + 
				"He then placed the bowl of milk at the anthill and left the place.\n" + 
				"Next day when the Brahmin came to his land before the Sun was up, he saw a gold coin in the bowl he had\n" + 
				"left at the anthill. Henceforth, he came alone every dawn, collected the coin, offered the milk in the bowl and\n" + 
				"left. One day the Brahmin, leaving for another village on business, asked his son to go to the anthill and offer\n" + 
				"milk. When the son went the next day, he found a gold coin in the bowl.\n" + 
				"He collected the coin and thought, \"This anthill must be full of gold. If I kill the cobra, I can collect all the\n" + 
				"gold in one go instead of coming here every day.\"\n" + 
				"He then struck the cobra with a big stick. But the cobra deftly dodged the blow but stung the son to death\n" + 
				"with his poisonous fangs. Returning to his village the next day, Haridatta heard the story of his son\u2019s death\n" + 
				"and at once realised that greed was behind it. The Brahmin went to the anthill the day after his son\u2019s\n" + 
				"cremation and offered milk to the cobra. Without coming out of his hole, the cobra told Haridatta,\n" + 
				"\"You have come here for gold forgetting that you had lost a son and that you were in mourning. The reason\n" + 
				"is greed, pure greed. From today, there is no meaning in our relationship. Blinded by his youth, your son has\n" + 
				"struck me and I bit him back. How can I forget that blow? How can you suffer the grief of your son\u2019s death?\n" + 
				"Finally, I am giving you this diamond, don\u2019t come back again.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Ending the story of the Brahmin and the cobra, Raktaksha told Arimardana, \"The lesson is that love once\n" + 
				"betrayed cannot be regained. If you kill this minister (Sthirajeevi) you will have no problems left.\"\n" + 
				"After listening to Raktaksha patiently, the king of owls turned to his second minister Kruraksha and asked\n" + 
				"him for his opinion.\n" + 
				"The second minister said, \"O my lord, I don\u2019t agree with the advice Raktaksha gave you. It is very unkind.\n" + 
				"We should never kill a person seeking asylum. There is a fine story about how, knowing that a hunter who\n" + 
				"sought shelter had in fact come to kill him, a dove offered himself as food to the hunter.\"\n" + 
				"On the king asking him to relate that story, Kruraksha told him the following tale.");
		
		kakolukeeyam.addStory("Dove & the Hunter");
		kakolukeeyam.addSloka("Once there was a merciless hunter who lived in the forest. Not only were all birds and animals terrorised of\n" + 
				"him, his cruel nature had left him with neither friends not relatives. The elder have said,\n" + 
				"\"It is unwise to be close to\n" + 
				"Men who are wicked and cruel.\n" + 
				"Avoid such heinous persons as\n" + 
				"You avoid poisonous snakes.\"\n" + 
				"The hunter went out into the forest every morning with a stick and net. One day, he threw his net and\n" + 
				"trapped a female dove in it. Soon, thick and black clouds appeared in the sky and it began raining cats and\n" + 
				"dogs. Scared and shivering, the hunter looked for shelter and found it under a huge banyan tree. The rain\n" + 
				"and wind stopped suddenly. The skies became clear with stars shining. The hunter said loudly, \"If there is\n" + 
				"anyone on the tree, I seek shelter and food from him. I am hungry and may faint any moment. Please save\n" + 
				"me.\"\n" + 
				"At the same time, a dove that had his nest on the same tree was worried that his wife who had gone out had\n" + 
				"not come back. He prayed to Gods that his wife should not come to any harm in this wind and rain. He began\n" + 
				"telling himself,\n" + 
				"\"Blessed and happy is the man\n" + 
				"With a caring and loving wife.\n" + 
				"A home is not a home without a wife;\n" + 
				"A wifeless home is like a jungle.\"\n" + 
				"The wife trapped in the hunter\u2019s net heard her husband\u2019s sorrowful words and, happy that her husband loved\n" + 
				"her so much, thought,\n" + 
				"\"Don\u2019t call her a woman\n" + 
				"Whose husband is unhappy;\n" + 
				"Where happy husbands live\n" + 
				"Heavens shower blessings.\"\n" + 
				"Later, addressing her husband, the female dove said, \"Listen to me, my dear. Even at the cost of your life,\n" + 
				"you must come to the rescue of someone seeking shelter. This hunter is suffering from cold and hunger and\n" + 
				"has sought shelter under our tree. You must serve him with devotion. Don\u2019t hate him because he has trapped\n" + 
				"your beloved wife. In reality, the strings of destiny have bound me. Give up all thoughts of revenge and\n" + 
				"serve the hunter with care.\"\n" + 
				"In accordance with his wife\u2019s desire, the dove suppressed grief and told the hunter, \"Sir, you are welcome to\n" + 
				"our modest home. Please let me know what I can do for you. Treat this as own home and feel free to\n" + 
				"command me.\"\n" + 
				"The hunter told the dove that he was suffering from cold and needed relief. The dove flew out, brought fire\n" + 
				"from somewhere and a lit a small fire with dry twigs and asked the hunter to warm himself.\n" + 
				"The dove told the hunter, \"Because of my past deeds, I am born poor and unfortunate and do not have\n" + 
				"enough to feed myself. What is the point in a host living if he cannot entertain a guest? It is better he\n" + 
				"renounce this world.\"\n" + 
				"Yet he thought that it was better to die than say no to a host. Determined to die, the dove told the hunter to\n" + 
				"wait for a while and that soon he will have food. Then circling over the fire, the dove jumped into the fire he\n" + 
				"lit for the benefit of the hunter.\n" + 
				"Moved by this sacrifice, the hunter told himself, \"I am responsible for this tragedy. I will no doubt go to hell.\n" + 
				"This dove is a great soul, he has shown me the right path. Hereafter, I will give up all wants and desires and\n" + 
				"slowly destroy this body. Nothing, neither cold nor sun nor wind, matters to me. I will fast and see my slow\n" + 
				"end.\"\n" + 
				"The hunter then threw his net and stick and released the female dove from the net.\n" + 
				"The wife then saw how her husband had jumped into the fire to provide food for the hunter. She thought that\n" + 
				"life without her husband was worse than death and at once jumped into the same fire that consumed her\n" + 
				"husband. After her death, she saw her husband in the heaven wearing royal regalia.\n" + 
				"On seeing her, the husband said, \"O my darling, you have done well to follow me into the fire. Women like\n" + 
				"you live happily with their husbands for 35 million years.\"\n" + 
				"The dove couple lived happily ever after. The hunter, shunning worldly pleasures, went to a forest for\n" + 
				"realising God. As penance had cleansed him of all desires, the hunter burnt himself in a forest fire and\n" + 
				"attained nirvana.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"After Kruraksha ended telling the king the hunter\u2019s story, Arimardana asked a third minister, Deeptaksha for\n" + 
				"his advice on dealing with Sthirajeevi.\n" + 
				"The minister told the king, \"My lord, Sthirajeevi does not deserve to be killed. He will be of use to us in\n" + 
				"revealing the secrets of the enemy. There is this story of how even a thief could help an old man.\"\n" + 
				"On the king commanding him, Deeptaksha began telling him the story of the old man, his young wife and the\n" + 
				"thief.");
		
		kakolukeeyam.addStory("Old Man, Young Wife & the Thief");
		kakolukeeyam.addSloka("Once there lived an old widowed merchant in the south, who desired for another wife. He married a young\n" + 
				"daughter of another merchant by offering him lots of money. But the young wife did not love her husband.\n" + 
				"One night, when both the husband and wife were asleep on different sides of the bed, a thief entered their\n" + 
				"house. So shocked the wife became on the sight of the thief, that she embraced her old husband out of fear.\n" + 
				"The husband was both thrilled and surprised by the embrace and began thinking about what made her do so.\n" + 
				"He searched every nook and corner of the house and at last found the thief lurking in a corner. He then\n" + 
				"realised that his wife had embraced him because the thief had frightened her. The husband told the thief, \"My\n" + 
				"dear young man, today I had the fortune of being hugged by my wife. Thanks to you. Take away whatever\n" + 
				"you want.\"\n" + 
				"The thief replied, \"My dear sir, I do not find anything in your house that I could take with me. But I will come\n" + 
				"back soon and see if there is anything to carry away. Or, you could call whenever you need love from your\n" + 
				"wife.\"\n" + 
				"\"That is why,\" Deeptaksha said, \"when even a thief could do some good for someone, why not this\n" + 
				"Sthirajeevi who has sought asylum? He will give us useful information about the handicaps of the enemy.\n" + 
				"Therefore, in my view he should not be killed.\"\n" + 
				"Then Arimardana turned to another minister, Vakranasa, and asked him, \"Tell me what should we do with this\n" + 
				"crow?\" Vakranasa told him that \"the refugee\u2019s life should be spared because it may benefit us when two\n" + 
				"rivals fight each other like the quarrel between a thief and a monster had saved the life of a Brahmin and his\n" + 
				"two calves.\"\n" + 
				"\"How was that?\" asked the owl king.\n" + 
				"Vakranasa narrated him the following story...");
		
		kakolukeeyam.addStory("Brahmin, Thief & the Ghost");
		kakolukeeyam.addSloka("Once in a small town there lived a poor Brahmin named Drona. He was so poor that he could not afford good\n" + 
				"clothes, or cosmetics, or even indulge in eating a paan (betel leaves). He looked weak in matted hair,\n" + 
				"unshaven beard and uncut nails - especially because he had no cover from cold, sun, rain or wind. A rich\n" + 
				"man felt pity on him and donated him with two calves.\n" + 
				"With all care and love, he fed them well with butter oil and grass. The calves grew into two fine and healthy\n" + 
				"animals. A thief set his eyes on them and decided that he should somehow steal them. As he set out for the\n" + 
				"Brahmin\u2019s house, he saw on the way an awesome figure with loose teeth as long and sharp as fangs, an\n" + 
				"arched nose and blood-red eyes. He had a lean body with varicose veins and his hair and beard looked like\n" + 
				"two torches.\n" + 
				"Though he was frightened, the thief asked him, \"Who are you, sir?\"\n" + 
				"\"I am Satyavachana, a monster. Let me know who you are.\"\n" + 
				"\"I am a thief. My name is Kroorakarma. I am going to steal the calves of the Brahmin.\"\n" + 
				"The monster trusted the words of the thief and told him that he took only one meal a day in the evening and\n" + 
				"that he would kill the Brahmin for his dinner.\n" + 
				"Both of them went to the Brahmin\u2019s house that night and waited for the Brahmin to go to sleep. When they\n" + 
				"were sure that the Brahmin had slept, the monster stepped in to kill the poor Brahmin. The thief held him\n" + 
				"back saying it was unjust to kill the Brahmin before he (the thief) could take away the two calves.\n" + 
				"The monster said, \"If the sound of the resisting calves disturbs the sleep of the Brahmin, all our effort will be\n" + 
				"in vain.\"\n" + 
				"The thief replied, \"Suppose there is some obstacle in your killing him, I cannot take the calves. Therefore,\n" + 
				"wait till I finish my job first.\"\n" + 
				"The thief and the monster began quarrelling about who should be the first to finish his job.\n" + 
				"The Brahmin woke up due to the commotion they were making and asked them who they were and what was\n" + 
				"the matter.\n" + 
				"The thief told him, \"This monster wants to kill you.\"\n" + 
				"The monster denied and said, \"O Brahmin, this thief wants to steal your calves.\"\n" + 
				"The Brahmin then invoked his deity through prayer and the power of the prayer forced the monster to flee.\n" + 
				"The Brahmin then took a stick and drove off the thief.\n" + 
				"\"That is why,\" Vakranasa said, \"I had told you that if two rivals quarrel among themselves, we would be the\n" + 
				"beneficiaries.\" Then the king asked his fourth minister, Prakarakarna for his opinion.\n" + 
				"The minister said, \"My lord, I think we should spare the life of the crow. It is possible that he will co-operate\n" + 
				"with us and that will be a gain for us. Where there is no co-operation, people will perish like the two\n" + 
				"snakes.\"\n" + 
				"The king said, \"In that case, let us hear that story...\"");
		
		kakolukeeyam.addStory("Tale of 2 Snakes");
		kakolukeeyam.addSloka("Once upon a time a king named Devasakti had a son who was growing weaker day by day. Experts tried to\n" + 
				"nurse him to health without any success because it was discovered that he had a snake in his stomach. The\n" + 
				"son felt dejected, and one night secretly left the palace. He found shelter in a lonely and deserted temple in\n" + 
				"another town ruled by a king named Bali. He would go out to beg for alms every day, and return to the\n" + 
				"temple at nightfall.\n" + 
				"King Bali had two daughters who came of age. Following a tradition, the two daughters would get up every\n" + 
				"dawn and touch the feet of their father in reverence.\n" + 
				"One day, after paying respects to the king one of his daughters said, \"Victory to the king. We are happy in\n" + 
				"every way.\"\n" + 
				"The second daughter said, \"O king, reap the harvest of your actions.\"\n" + 
				"The king, very angry at the words of the second daughter, called his ministers and told them, \"Take this foulmouthed\n" + 
				"woman away and marry her off to some stranger. Let her reap the consequences of her actions.\"\n" + 
				"In compliance with the orders of the king, the ministers took her away and married her without pomp or\n" + 
				"ceremony to Devasakti\u2019s son living in the old temple. The daughter considered the king\u2019s son as God\u2019s gift\n" + 
				"and after persuading him, left for another country.\n" + 
				"The princess and the son of Devasakti reached a city where they camped close to a lake. She asked her\n" + 
				"husband to take care of the camp and went into the city with her maids to buy daily needs like rice, salt,\n" + 
				"butter oil and vegetables. After shopping, she returned to the lake where she saw a surprising spectacle.\n" + 
				"The prince was sleeping, resting his head on an anthill. The serpent in his stomach came out to breath fresh\n" + 
				"air. Then another serpent emerged from the anthill for the same reason. Both of them glared at each other.\n" + 
				"The anthill inmate said, \"You wicked creature, why do you torment such a handsome prince.\"\n" + 
				"The other serpent retorted, \"Why are you polluting the two golden urns in your hole.\"\n" + 
				"Thus in their row, they revealed the secrets of each other.\n" + 
				"The serpent in the anthill told the other serpent, \"Don\u2019t be arrogant. Who does not know the secret of your\n" + 
				"death? If the prince drinks a concoction made of gruel and mustard you will die unsung\".\n" + 
				"\"Oh, is that so? You will also perish if someone pours hot oil or hot water in your anthill. Don\u2019t be too proud,\"\n" + 
				"said the serpent in the prince\u2019s stomach.\n" + 
				"The princess, who heard all that passed between the two serpents, poured hot oil into the anthill and took\n" + 
				"the two golden urns and gave the mustard concoction to her husband and killed the serpent inside his\n" + 
				"stomach. Both Divyasakti\u2019s son and his daughter-in-law returned to his kingdom and lived happily ever after.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"After listening to this story, owl king Arimardana accepted his advice that Sthirajeevi\u2019s life should be spared.\n" + 
				"Raktaksha, the first minister, was sad and told the ministers, \"You have misled the king by giving wrong\n" + 
				"advice and paved the way for his destruction. The learned have said that where wicked men are honoured\n" + 
				"and wise men are insulted, there will be fear, famine and death.\"\n" + 
				"Disregarding the warning of Raktaksha, the king\u2019s men set out to take Sthirajeevi to their fortress.\n" + 
				"On the way, Sthirajeevi said, \"My lord, in my condition, I cannot be of any help to you. Why do you\n" + 
				"unnecessarily carry me to the fortress? I will jump into a fire and perish. Please permit me to do that.\"\n" + 
				"Sensing his internal thoughts, Raktaksha asked him why he would want to end up in fire.\n" + 
				"Sthirajeevi said, \"It is for your cause I met this fate in the hands of Meghavarna.\"\n" + 
				"Raktaksha said, \"You are a cheat, good at spinning words. You were really born as a crow and even if you are\n" + 
				"born as an owl in your next birth, you will still be a crow in nature. Haven\u2019t you heard the story of the\n" + 
				"mouse, which even when she was born as a girl in another birth, chose to marry not a human being but\n" + 
				"another male mouse?\"\n" + 
				"The ministers and other king\u2019s men pressed Raktaksha to tell them that story.\n" + 
				"There was a hermitage belonging to the sage Salankayana. He went one morning to river Ganga to bathe. As\n" + 
				"he was reciting stanzas in praise of the Sun, he saw a kite carrying a mouse in its claws. At once, the sage\n" + 
				"aimed a stone at the kite. Hit by the stone, the kite released its prey and the mouse at once ran to the sage\n" + 
				"asking him for protection.\n" + 
				"The kite addressed Salankayana and said, \"O sage, you have hit me with a stone, which is not proper. Are\n" + 
				"you not afraid of God? Surrender that mouse to me or you will go to hell.\"\n" + 
				"The sage said, \"You wretched bird, my duty is to save God\u2019s creations, to punish the wicked, to respect the\n" + 
				"good, to honour the teacher and worship the Gods. Why do you preach all those irrelevant rules of conduct to\n" + 
				"me?\"\n" + 
				"The kite delivered a big lecture to the sage on the right path. \"You have no idea of what is good and what is\n" + 
				"bad. God created all of us and at the time of creation also prescribed what should be our food. God has\n" + 
				"marked mice, other rodents and insects to be food for us. Why do you blame me for seeking what God has\n" + 
				"meant for me? There is nothing wrong for anyone to eat the food marked for him. The danger comes when\n" + 
				"one eats what is not food for him. What is meat for someone is poison for someone else.\"\n" + 
				"\"It is not proper for sages to be violent. They are not presumed to notice what is happening around them.\n" + 
				"They are detached from this world. Nothing that happens in the material world should interest them. They\n" + 
				"should not discriminate between vice and virtue. They are above everything. But by your deed today you\n" + 
				"have lost all the gains of your penance. Learn from this story of three brothers how to attain that state of\n" + 
				"detachment.\"\n" + 
				"Salankayana asked the kite to relate that story to him. The kite told him the following story.");
		
		kakolukeeyam.addStory("Wedding of the Mouse");
		kakolukeeyam.addSloka("Once there were three brothers, who were also sages named Ekata, Dwita and Trita chose a riverbank to do\n" + 
				"penance. Every day, they would dry their washed clothes under the sky without a clothesline so that they\n" + 
				"cannot drop and get soiled. Just like I (the kite) carried a female mouse, another kite was carrying a female\n" + 
				"frog, one day.\n" + 
				"Ekata saw this and shouted at the kite, \"Leave it, Leave it.\"\n" + 
				"At once his clothes drying in the sky dropped down to the ground.\n" + 
				"When Dwita saw this, he shouted at the kite, \"Don\u2019t leave it, Don\u2019t leave it\" and soon his clothes also came\n" + 
				"down hurtling.\n" + 
				"When Trita saw that the clothes of his elder brothers fell down, he thought it would be better not to say\n" + 
				"anything and remained silent.\n" + 
				"That is why it is better not to notice the happenings around and concentrate on self.\n" + 
				"The sage Salankayana replied, \"O foolish kite, your story has happened in the Age of Truth when even if you\n" + 
				"spoke to a wicked person you became a sinner. The clothes came down because the first two sages\n" + 
				"addressed the wicked kite. We are now living in the Age of Kali, an age in which everyone is a born sinner. In\n" + 
				"this age only those who commit a sin become sinners and not those who speak to sinners. Now, don\u2019t waste\n" + 
				"my time. Disperse or face my curse.\"\n" + 
				"The kite flew away disappointed.\n" + 
				"The female mouse then prayed Salankayana, \"O sage, please give me shelter in your hermitage. Otherwise,\n" + 
				"some wicked bird will kill me. I will spend the rest of my life with whatever leftovers you choose to feed me\n" + 
				"with.\"\n" + 
				"The female mouse\u2019s prayer moved the sage but he thought that if he took her home, people would laugh at\n" + 
				"him. So, he turned the mouse into a beautiful girl and took her home.\n" + 
				"\"What is this you have brought,\" asked the sage\u2019s wife. Where did you bring this girl from?\"\n" + 
				"\"She is a female mouse. She needed protection from wicked birds. That\u2019s why I turned her into a girl and\n" + 
				"brought her home. You will need to shower all care on her. I will make her a mouse again,\" said the sage.\n" + 
				"\"Please don\u2019t do that,\" pleaded his wife, \"You have saved her life and therefore you have become her father. I\n" + 
				"don\u2019t have a child. Since you are her father, she becomes my daughter.\" The sage accepted her plea.\n" + 
				"The girl grew into a beautiful woman and became an eligible bride. Salankayana told his wife, \"The girl has\n" + 
				"come of age. It is not proper for her to remain in our house. The learned have said,\n" + 
				"He who keeps an eligible bride in his house\n" + 
				"Forfeits a place in heaven. So do his ancestors.\n" + 
				"\"It\u2019s all right. Look for a boy,\" said his wife.\n" + 
				"Salankayana immediately summoned the Sun and told him, \"This is my daughter. If she is willing to marry\n" + 
				"you, get ready to marry her.\" He then showed the Sun to his daughter and asked her if she would marry him.\n" + 
				"She said that the Sun was very hot and she would prefer someone else. The sage then summoned the God of\n" + 
				"Clouds, the God of Wind and the God of Mountains. The girl rejected every one of them on one ground or the\n" + 
				"other.\n" + 
				"Then the God of Mountains told the sage, \"The most suitable candidate for your daughter is a mouse. He is\n" + 
				"more powerful than I am.\"\n" + 
				"The sage then turned her into a mouse and gave her away to a king of mice in marriage.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"That\u2019s why,\" Raktaksha resumed, \"I want you know that a crow is a crow and cannot become an owl.\"\n" + 
				"Yet, disregarding Raktaksha\u2019s warnings, the king\u2019s men took away Sthirajeevi to their fortress not knowing\n" + 
				"that they were bringing ruin upon themselves and the king. Sthirajeevi thought on the way to his destination,\n" + 
				"\"This man (Raktaksha) alone advised the king to kill me. Of all of the king\u2019s men he alone knows statecraft.\n" + 
				"If they had heeded his word and killed me the king would have escaped disaster.\"\n" + 
				"When Sthirajeevi\u2019s procession arrived at the entrance of the fortress, king Arimardana ordered his men to\n" + 
				"accommodate him in a comfortable place of his choice. But Sthirajeevi had other ideas. If he had to hatch a\n" + 
				"plan to kill the king, it was not possible within the fort because he and his movements would be constantly\n" + 
				"under watch. That would alert his hosts. So, he thought, it was better to be outside the fort.\n" + 
				"He told the king, \"My lord, I am grateful for your generosity. But I am a politician and belong to the enemy\n" + 
				"camp. Yet I am your devotee and faithful servant. It does not become of me to live inside the palace. I will\n" + 
				"stay at the entrance of the fort and every day sanctify my body with the dust of your feet.\"\n" + 
				"The king of owls accepted his request and let him stay where he wanted to. The king\u2019s men took\n" + 
				"extraordinary care of his needs and very soon Sthirajeevi became as strong as a wrestler. Seeing\n" + 
				"Sthirajeevi\u2019s new personality, Raktaksha told the king and other ministers, \"I regard all of you as very\n" + 
				"unwise. Haven\u2019t you heard the learned often repeating the words of the bird Sindhuka? The bird used to say,\n" + 
				"\"\"First, I am a fool. Then the hunter and then the king and his ministers.\"\n" + 
				"\"How was that?\" asked the ministers and Raktaksha began telling them the story of Sindhuka.");
		
		kakolukeeyam.addStory("Tale of the Golden Droppings");
		kakolukeeyam.addSloka("There lived a bird named Sindhuka on a big tree in the lap of a mountain, whose droppings would turn into\n" + 
				"gold when they hit the ground. One day, a hunter observed Sindhuka's droppings turn into gold, while he\n" + 
				"was searching for a prey.\n" + 
				"The hunter, struck by wonder, thought, \"I have been hunting birds and small animals since I was a boy. I am\n" + 
				"now eighty years old. I have never seen in my life this kind of miracle.\"\n" + 
				"He decided to get the bird some how and set a noose for him. Not aware of the trap, the bird stayed on the\n" + 
				"branch merrily singing. Soon, the noose tightened and the hunter caught the bird and pushed him into his\n" + 
				"cage.\n" + 
				"The hunter took it home and considered, \"If the king comes to know of this wonder, he will certainly take\n" + 
				"away the bird from me. Instead, I will go to the king and present the unique bird to him.\"\n" + 
				"The hunter took the bird the following day to the king and presented it to him with great reverence. The king\n" + 
				"was extremely happy and told his men to keep the bird in safe custody and feed him with the best bird food.\n" + 
				"But his minister was reluctant to accept the bird.\n" + 
				"He said, \"O Rajah, There is no use in trusting the word of this hunter and accepting the bird. Has anyone\n" + 
				"seen a bird dropping gold? Therefore, I request you to release the bird from the cage.\"\n" + 
				"The king ordered the bird to be set free. As soon as the door of the cage opened, the bird perched himself on\n" + 
				"a nearby doorway and defecated. The dropping immediately turned into gold. Sindhuka then recited that line\n" + 
				"about fools, \"First, I was a fool. Then the hunter and then the king and his ministers.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Raktaksha continued, \"That\u2019s why I tell you that we are all fools in sparing the life of this minister of the\n" + 
				"crows, Sthirajeevi.\" Despite Raktaksha\u2019s warnings, the owls continued to look after Sthirajeevi with great\n" + 
				"devotion. The crow minister became strong and powerful. Giving up all hopes of reforming his king and\n" + 
				"ministers, Raktaksha called his close colleagues and told them,\n" + 
				"\"Friends, our king and his men are beyond reform. We have given whatever advice a minister has to give. We\n" + 
				"shall now leave this dangerous place and pitch our tents elsewhere. The elders have said, \"He prospers who\n" + 
				"anticipates danger and escapes it. He who does not destroys himself.\" I have been living in this jungle for so\n" + 
				"long, I have become old. Yet, in all my life I have never heard a cave speaking like a human being.\"\n" + 
				"\"What, a cave speaking like a human being! Surprising. We have never heard of it. Please tell us all about it,\"\n" + 
				"asked his followers. Raktaksha then told them the following story.");
		
		kakolukeeyam.addStory("Cave that Talked");
		kakolukeeyam.addSloka("There lived a lion named Kharanakara in a deep forest. One day, he was very hungry but found no animal\n" + 
				"after looking for a prey in every nook and corner of the forest. While wandering in search of food, he came\n" + 
				"across a big cave and thought, \"This cave must be the home of some animal or the other, which will return to\n" + 
				"this cave before nightfall. I can have a good meal if I hide inside the cave and wait for the animal to return\n" + 
				"and pounce on him.\"\n" + 
				"Then as sun began to set, Dadhiputcha, a jackal, came to the cave that was his home and saw the footprints\n" + 
				"of the lion entering the cave. There were, however, no traces of footprints to show that the lion had left.\n" + 
				"Scared, the jackal wanted to make sure that it was a lion or some big animal that went into the cave. But\n" + 
				"how should he know? He hit upon a brilliant idea.\n" + 
				"The jackal went near the cave and began shouting, \"Hello cave, I am your friend here.\" There was no reply\n" + 
				"from the cave. He did not know what to do. He again shouted, \"Hello cave, don\u2019t you remember the\n" + 
				"arrangement we made? I have to shout when I arrive at the cave and you will ask me to come in. Without\n" + 
				"your green signal I do not enter the cave. Since you are silent, I will go to some other cave.\"\n" + 
				"The lion heard the jackal speaking and thought, \"Ah, there seems to be an arrangement between the cave\n" + 
				"and this animal. Let me get him into my trap. I will shout back a welcome to him and he will walk in\n" + 
				"happily.\"\n" + 
				"The lion then roared, \"Hi jackal, come in. You are welcome.\"\n" + 
				"The jackal at once knew it was a lion inside the cave and hurriedly fled the place, remembering the lines of\n" + 
				"the learned,\n" + 
				"\"He survives who anticipates a danger and acts to avert it,\n" + 
				"He who does not comes to grief.\"\n" + 
				"Raktaksha said, \"That is how we must also anticipate danger and act. Let us leave now before it is too late.\"\n" + 
				"Listening to his advice, his ministers and others followed him to a far off place.\n" + 
				"Seeing that the main obstacle in his way has disappeared and that the remaining king\u2019s men were all stupid,\n" + 
				"Sthirajeevi began piling up twigs on the pretext of building a nest. He heaped them at the entrance of the\n" + 
				"cave in which the king and other owls lived. When the pile was big enough, he waited for daybreak when the\n" + 
				"owls would become blind. Then he flew off to Meghavarna and told him that before word could reach the\n" + 
				"enemy camp of this plan, he and his followers should accompany him (Sthirajeevi) each carrying a piece of\n" + 
				"burning wood.\n" + 
				"Accordingly, Meghavarna and his men followed Sthirajeevi, each carrying a burning twig in his beak. When\n" + 
				"they reached the entrance of the cave, which was now blocked by the pile of twigs Sthirajeevi built, they\n" + 
				"threw the burning twigs on the pile, which began to burn fiercely killing all the owls trapped inside.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"When Megahvarna and his men returned to their kingdom, he asked Sthirajeevi to tell him how he could plan\n" + 
				"to kill the enemy.\n" + 
				"Sthirajeevi said, \"It was not an easy job living in the enemy camp. Luckily, except Raktaksha, every one of\n" + 
				"Arimardana\u2019s ministers was a fool. Yet it was like walking on the edge of a sword. But if you want to achieve\n" + 
				"your goal you will have to put up with all inconvenience and discomfort like the snake which carried the frogs\n" + 
				"on its back.\"");
		
		kakolukeeyam.addStory("Frogs that rode a Snake");
		kakolukeeyam.addSloka("In a forest on the Varuna hills, there once lived a black snake named Mandavishya. As he was becoming old,\n" + 
				"he was worried that he was no longer able to snare frogs, which will make him even weaker and eventually\n" + 
				"die. So, he embarked upon a plan and went to the edge of a lake and started pretending that he had lost all\n" + 
				"interest in worldly matters.\n" + 
				"A frog in the lake came out and asked him, \"Uncle, why are you not preying for food as used you to do in the\n" + 
				"past?\"\n" + 
				"The snake said, \"Listen, my son, I am very unfortunate. How can I have any fervour for food? Last night\n" + 
				"when I was on my rounds looking for food I sighted a frog. When I tried to get at him, he jumped into the\n" + 
				"middle of a group of Brahmins reciting the Vedas. I could not track him. But soon I saw something like a frog\n" + 
				"near the Brahmins and at once jumped at him and bit him. It turned out to be the thumb of a Brahmin boy.\n" + 
				"The boy died immediately.\"\n" + 
				"\"When his father found that I had killed his son, he cursed me, \"You wicked snake, you have killed my\n" + 
				"innocent son. From now onwards you will serve as a vehicle for all frogs. Your life will be at their mercy.\" I\n" + 
				"have now decided to serve my sentence. That is why I am here,\" said the snake.\n" + 
				"The frog ran into the lake and told every one about the snake and his offer to serve as a vehicle. Happy at\n" + 
				"the prospect, all the frogs went and met their king Jalapada and told him about the snake. \"What a\n" + 
				"wonderful news,\" thought the king and trooped out of the lake with his ministers and subjects. The king was\n" + 
				"the first to get on to the hood of the snake, followed by his ministers. In the order of seniority and\n" + 
				"prominence, the kings\u2019 subjects also climbed the back of the snake. Those unfortunate frogs that could not\n" + 
				"find space on the vehicle followed the snake in a procession. To entertain them, Mandavishya showed several\n" + 
				"feats he could do.\n" + 
				"Thrilled by the experience of riding a deadly snake, Jalapada, the king of the frogs, thought that the ride had\n" + 
				"no parallel. No ride, whether on an elephant or a horse or a chariot or a palanquin, can match this\n" + 
				"experience, he thought.\n" + 
				"On the second day, Mandavishya slowed down the pace of his haul. Noticing the change of pace, Jalapada\n" + 
				"asked the snake why he was not moving as briskly as he used to. The snake told the king of frogs that he\n" + 
				"had no food that day and being weak he was not able to carry so much load.\n" + 
				"Jalapada, taking pity on the snake, said, \"You can have the younger frogs for your food.\"\n" + 
				"Thrilled at this offer, the snake said, \"O king of frogs, my plight is due to the curse the Brahmin gave me.\n" + 
				"Your magnanimous concession has released me today from the curse. I am so happy.\"\n" + 
				"The snake thus began eating a few frogs every day and soon became strong and healthy. He was also\n" + 
				"worried that if he began eating the frogs at that rate there would not be any frogs left for him in the future.\n" + 
				"Meanwhile, a big cobra chanced to come that way and seeing the snake carrying the frogs and struck by\n" + 
				"wonder asked the snake, \"This is very unique though unnatural. How is it you have become a vehicle for\n" + 
				"frogs which are our natural food?\"\n" + 
				"\"That\u2019s a long story resembling the story of the Brahmin who pretended to have become blind after eating\n" + 
				"the good food his wife had made,\" said Mandavishya.");
		
		kakolukeeyam.addStory("Blind Brahmin");
		kakolukeeyam.addSloka("The cobra asked the snake to relate that story.\n" + 
				"Once upon a time, a Brahmin named Yagnadatta lived in a city. He had a wife who was not trustworthy. She\n" + 
				"had a lover to whom she would secretly send every day delicious food she made. One day, her husband\n" + 
				"found out what she was doing.\n" + 
				"He asked her, \"My dear, you are making every day some special dish or the other and taking it out of the\n" + 
				"house. Tell me, what is the truth.\"\n" + 
				"With great presence of mind, she told Yagnadatta, \"Every day I am fasting and taking this food to offer to the\n" + 
				"Goddess.\" To allay suspicion, she collected food and telling her husband that she was leaving for the temple,\n" + 
				"left home. The husband began following her secretly and when she went to the tank to bathe, he went to the\n" + 
				"temple of the Goddess and hid behind the idol.\n" + 
				"After taking bath in the tank, the Brahmin\u2019s wife came to the temple from the tank and began praying the\n" + 
				"Goddess, \"O mother, tell me how can I render my husband blind?\"\n" + 
				"The Brahmin, hiding behind the idol, changed his voice and said, \"O great devotee, you feed your husband\n" + 
				"daily with good and delicious food. Very soon he will become blind.\"\n" + 
				"From then onwards, the wife began feeding her husband with delicacies. Soon, the Brahmin complained to\n" + 
				"the wife that he was not able to see clearly. The wife thought that the Goddess had at last fulfilled her\n" + 
				"desire.\n" + 
				"Encouraged by the Brahmin\u2019s blindness, his wife\u2019s lover began visiting her without any fear. One day,\n" + 
				"Yagnadatta saw him and his wife together. The lover ignored him thinking the Brahmin was blind. Yagnadatta\n" + 
				"then thrashed the lover so hard that he died. The Brahmin then cut the nose of his wife.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"That\u2019s why,\" Mandavishya told the cobra, \"I am pretending to be friendly with the frogs.\" Jalapada, the king\n" + 
				"of frogs overheard this conversation and asked Mandavishya if what he had heard was true. The snake at\n" + 
				"once realised his mistake and told the king of frogs that it was all fun. The king of frogs foolishly believed the\n" + 
				"words of the snake and the snake slowly swallowed all the frogs.\n" + 
				"Sthirajeevi told Meghavarna that he followed the tactics of Mandavishya in misleading his enemies. Pleased,\n" + 
				"the king of crows said, \"What you have said is correct. Great men do not give up what they have begun even\n" + 
				"in the face of obstacles. Cowards, afraid of failure, do not venture at all. There are some that begin a task\n" + 
				"and give it up when there is a problem. But courageous people do not give up whatever dangers they face.\"\n" + 
				"\"You (Sthirajeevi) have crushed the enemies and brought security to my kingdom. The learned have said,\n" + 
				"\"It is dangerous to leave\n" + 
				"A fire un extinguished\n" + 
				"A debt unredeemed\n" + 
				"An enemy uncrushed and\n" + 
				"A disease untreated.\"\n" + 
				"Sthirajeevi said, \"My lord, virtue belongs to him who is charitable, learned, courageous and friendly. Virtue\n" + 
				"brings wealth. Wealth brings power. It is a king with these qualities who can rule and expand his kingdom. I\n" + 
				"have done my duty. I need rest. But I humbly seek to offer one word of advice. All this power should not go\n" + 
				"to your head. Follow the path of duty and rule your subjects for a hundred years. May God bless you.\"");
		// This Fable is added only after all of its title and text calls.
		fables.add(kakolukeeyam);
		
		// This Fable becomes index 3.
		Fable labdhapranaasham = new Fable();
		labdhapranaasham.addHeading("Labdhapranaasham");
		labdhapranaasham.addStory("Loss of Gains");
		labdhapranaasham.addSloka("Once upon a time there lived a monkey named Raktamukha on a tree near the coast. It was a blackberry\n" + 
				"tree which was always full of fruits. One day, a crocodile named Karalamukha was loitering in the sand out of\n" + 
				"water, came near the tree.\n" + 
				"Seeing the croc, the monkey said, \"O croc, you are my guest. I will feed you with these delicious\n" + 
				"blackberries. Enjoy the fare. The learned have said,\n" + 
				"\"That man is blessed who hosts\n" + 
				"A lover or an enemy or a fool.\n" + 
				"Angels will desert the home\n" + 
				"That fails to host a guest.\"\n" + 
				"The monkey then gave the crock a lot of berries. After he had his fill, Karalamukha went home. Thereafter, it\n" + 
				"became a habit with the croc to daily visit Raktamukha, enjoy the fruit he offered, spend time with him\n" + 
				"discussing the world and then go home.\n" + 
				"One day, the croc\u2019s wife asked her husband, \"Where do you get this fruit, they are so sweet. I have never\n" + 
				"tasted such mouth-watering fruit.\"\n" + 
				"\"I have a close friend, a monkey, who gives me the fruit every day,\" said the husband.\n" + 
				"\"If the fruit are so sweet, the heart of your friend who eats them everyday must be as delicious as the fruit.\n" + 
				"Please get his heart for me, if you have love left for me. I will always be young and immortal if I eat that\n" + 
				"fruit,\" said the wife.\n" + 
				"\"My dear, it is improper for you to speak like that. I have accepted him as my brother. It is not possible for\n" + 
				"me to kill such a host. Please be reasonable. The elders have said,\n" + 
				"\"From mother we get our first relative,\n" + 
				"A good word brings the second relative\n" + 
				"Who is more precious than a brother.\"\n" + 
				"Angry, the wife said, \"You have never defied my word. It must be a female monkey who is your friend. That\u2019s\n" + 
				"why you are spending so much time with him every day. I have now understood you thoroughly. Your heart is\n" + 
				"full of that monkey. You are a cheat.\"\n" + 
				"Karalamukha, wanting to pacify his wife, said, \"\"My dear, why are you angry? I am your most obedient\n" + 
				"servant and ready to carry out your order at any time.\"\n" + 
				"\"No, she is dear to you. If you really love me, why don\u2019t you kill her and get me her heart. If you don\u2019t get it,\n" + 
				"I will fast and die,\" threatened the wife.\n" + 
				"Worried, the croc went to the monkey. Seeing that the croc was late for his daily meeting, Raktamukha said,\n" + 
				"\"You are late and do not seem to be cheerful. What\u2019s the matter?\"\n" + 
				"\"O my friend, how can I tell you what happened at home. My wife is very angry. She told me that I am an\n" + 
				"ungrateful friend and that every day I eat the fruit you offer but never had the courtesy of inviting you home.\n" + 
				"You have no redemption; she told me and warned me that if I did not bring you home, I would see her only\n" + 
				"in the other world. These arguments with her have delayed me. Please come with me. My wife has decorated\n" + 
				"the house fit to receive you. She has hung welcome buntings at the entrance. She is eagerly waiting for me\n" + 
				"to bring you home.\"\n" + 
				"The monkey said, \"Your wife has said the proper thing. You should leave a man who loves you for your\n" + 
				"wealth like the spider attracts his prey. She might as well have quoted the elders saying,\n" + 
				"\"Where there is no give and take\n" + 
				"Where there is no exchange of secrets\n" + 
				"And of hospitality either\n" + 
				"There is no true friendship.\"\n" + 
				"\"There is a problem, however. We are all land animals. You live in water. It may not be possible for me to\n" + 
				"accept your kind invitation. I advise you to bring her here,\" said the monkey.\n" + 
				"\"It\u2019s really no problem,\" said the croc. \"Our house is on a sandbank. It\u2019s a beautiful place. Sit on my back. I\n" + 
				"will carry you.\" The monkey happily sat on the back of the croc and the journey began. As the croc was\n" + 
				"entering deep waters, the monkey got scared and told the croc to go slowly.\n" + 
				"Thinking that the monkey was his prisoner now, Karalamukha told Raktamukha, \"It is now safe to tell you\n" + 
				"our plan. My wife wanted me to create trust in you first and persuade you to accept our invitation and then\n" + 
				"kill you so that we may have the good fortune of feasting on your heart.\"\n" + 
				"With great presence of mind, the monkey said, \"My friend, if this is what you and your wife wanted, why\n" + 
				"didn\u2019t you tell me in the beginning itself? My heart is safely stored in the burrow of the tree. What is the use\n" + 
				"of your taking me home without my heart? Let us go back. There is nothing happier for me than giving my\n" + 
				"heart to your wife.\" Happy, the croc turned back and brought the monkey to the shore.\n" + 
				"The monkey at once leapt to the top of the blackberry tree and thought, \"We should not trust an\n" + 
				"untrustworthy person, even if we did, it should not be total. Such trust will destroy us completely. This is a\n" + 
				"rebirth for me.\"\n" + 
				"The croc was in a hurry and asked the monkey, \"What is the delay? Get you heart. My wife will be very\n" + 
				"happy.\"\n" + 
				"The monkey angrily told him, \"You idiot, have you seen anyone who has two hearts? You are ungrateful. Get\n" + 
				"out of my sight and never come this way again. People who are hungry stoop to any level like Priyadarsana.\"\n" + 
				"The croc asked him to tell the story of Priyadarsana.\n" + 
				"Raktamukha told him the following story...");
		
		labdhapranaasham.addStory("Greedy Cobra & the Frog King");
		labdhapranaasham.addSloka("A big well was the home to a kingdom of frogs, led by the king of frogs named Gangadatta. One day, unable\n" + 
				"to bear continuous harassment by his relatives, he decided to abandon his kingdom. He came out of the well\n" + 
				"and thought,\n" + 
				"\"He who certainly retaliates\n" + 
				"Him who harmed him in peril\n" + 
				"And ridiculed him in misery\n" + 
				"Is a man without rebirth.\"\n" + 
				"Deeply lost in such thoughts, the frog king saw a big cobra entering the burrow of a tree and thought, \"We\n" + 
				"must set an enemy to fight an enemy, set a strong person to crush another strong person. Their end will\n" + 
				"bring us happiness.\"\n" + 
				"With this aim in view, he went to the burrow and called the cobra, \"Priyadarsana, please come out.\"\n" + 
				"The cobra, however, was careful. He thought, \"Who is this fellow? He does not seem to be one of us. I don\u2019t\n" + 
				"have any friends outside my circle. I will stay inside and find out who the caller is. He could be a magician or\n" + 
				"someone seeking my help in killing his enemy.\"\n" + 
				"Then, the cobra shouted from inside, \"Who are you, sir?\"\n" + 
				"\"I am Gangadatta, king of frogs. I have come to seek your help,\" said the caller.\n" + 
				"\"I cannot believe you. Can there be friendship between a blade of dry grass and fire? Haven\u2019t the learned\n" + 
				"said that he, who is natural prey to the predator never, even in a dream, gets closer to him? I cannot trust\n" + 
				"your words,\" said the cobra.\n" + 
				"\"O Priyadarsana, what I tell you is true. You are my born enemy. But I have come to you seeking help to\n" + 
				"avenge my humiliation. The learned have said,\n" + 
				"\"When your life is under threat\n" + 
				"When danger stares you in the face\n" + 
				"It is better to bend before an enemy\n" + 
				"And save life and property.\"\n" + 
				"\"Who humiliated you,\" asked the cobra.\n" + 
				"\"It is my relatives.\"\n" + 
				"\"Where do you live? Is it a well or a pond or a tank?\"\n" + 
				"\"It is a well with stone walls.\"\n" + 
				"\"But I have no legs. How can I reach the well and kill your enemies?\"\n" + 
				"\"Sir, please don\u2019t say no. I will show you how to enter the well. There is a crevice in the wall that opens into\n" + 
				"the well. It\u2019s a nice hiding place for you. Come, I will show you,\" said Gangadatta, king of frogs.\n" + 
				"The cobra then thought, \"I have become old. Rarely can I get a frog to eat. This fellow has come to give me\n" + 
				"a new lease of life. I will go with him and have a daily feast of frogs.\"\n" + 
				"Addressing the king of frogs, the cobra said, \"Let\u2019s go.\"\n" + 
				"\"But there is a condition,\" said Gangadatta, \"Priyadarsana, I will take you there and show you the place. But\n" + 
				"you should spare frogs that are close to me. You should eat only those I select as food for you.\"\n" + 
				"The cobra replied, \"You are now my friend. I give you my word. I will eat only those marked by you as my\n" + 
				"food.\"\n" + 
				"The cobra then emerged from its burrow and accompanied the king of frogs to the well. The frog king\n" + 
				"showed him the crevice in the well and his relatives who deserved to be killed. The cobra happily settled in\n" + 
				"the crevice and finished in course of time all those frogs their king had marked for extermination.\n" + 
				"Now, without frogs to eat, the cobra told the king, \"I have destroyed all your enemies. Now show me prey for\n" + 
				"food. It is you who brought me here.\"\n" + 
				"Gangadatta told him, \"You have done your job to help me. Now, it is time for you to leave this place.\"\n" + 
				"\"How can I leave?\" protested the cobra. \"Someone else will occupy my place. So, I will not go, I will stay\n" + 
				"here only. You offer me one frog every day from your circle of relatives.\"\n" + 
				"Repenting for making friends with a natural enemy, Gangadatta thought it was better to offer the cobra one\n" + 
				"friend a day, remembering the saying that \"he who befriends a stronger enemy invites certain death. A wise\n" + 
				"man does not lose all his wealth to save a paltry sum.\"\n" + 
				"Accordingly, the king of frogs began offering the cobra a frog a day. But the wicked cobra swallowed all the\n" + 
				"frogs. One day, it was the turn of Yamunadatta, son of the king of frogs. The king cried bitterly over the loss\n" + 
				"of his son. His wife then told him that there was no point in crying over the past and that he should\n" + 
				"immediately leave the place and look for ways to end the menace of the cobra.\n" + 
				"As days passed, the cobra finished off the entire tribe of frogs with the exception of king Gangadatta. So, he\n" + 
				"asked Gangadatta, \"Look, my friend, there is now no frog left for me to eat. I am very hungry. Show me\n" + 
				"where and how can sate my hunger.\"\n" + 
				"The king replied, \"Priyadarsana, don\u2019t worry about food as long as I am your friend. You get me out of this\n" + 
				"well. I will go and look for wells full of frogs. I will tempt them to come here and you can have your fill.\"\n" + 
				"The cobra said, \"You are like a brother to me, Gangadatta. I can\u2019t kill you. But if you bring me food, you will\n" + 
				"be as good as my father. I will get you out of this well.\" Thus, the king came out and disappeared. The cobra\n" + 
				"was eagerly waiting for the king to bring him food. When Gangadatta failed to turn up even after a long time,\n" + 
				"the cobra sought the help of a chameleon.\n" + 
				"\"My friend, you know Gangadatta very well. Please go to him and tell him that it does not matter if he cannot\n" + 
				"bring me a frog. Let him come. I cannot live without such a trusted friend.\"\n" + 
				"The chameleon carried the message of the cobra to the king of frogs and told him, \"Your friend Priyadarsana\n" + 
				"is eagerly looking for you to return.\"\n" + 
				"Gangadatta told him, \"Excuse me sir, who can trust a hungry man. You may please go.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Concluding the story, Raktamukha, the monkey, told the crocodile, \"You wicked creature, I will never visit\n" + 
				"your home.\"\n" + 
				"Karalamukha, the croc, pleaded with him, \"My friend, this is not proper. Please come and sanctify my home.\n" + 
				"Otherwise, I will be guilty of ingratitude. If you don\u2019t come, I will fast and die.\"\n" + 
				"The monkey said, \"You are an idiot to think that I would, like Lambakarna, invite death knowingly.\"\n" + 
				"\"O my friend, let me hear that story of Lambakarana,\" asked the croc.\n" + 
				"Then the monkey told the croc the story of Lambakarna...");
		
		labdhapranaasham.addStory("Lion & the Foolish Donkey");
		labdhapranaasham.addSloka("A forest was ruled by a lion named Karalakesara, who was loyally served by a jackal named Dhoosaraka. He\n" + 
				"always accompanied the lion, wherever he went. One day, there was a fight between the lion and an\n" + 
				"elephant, due to which the lion got severely injured. The lion was unable to hunt for prey, due to which, both\n" + 
				"the lion and the jackal went without food for some time. Unable to bear the fangs of hunger for any longer,\n" + 
				"the jackal pleaded the lion to organize some food for themselves.\n" + 
				"\"You know my plight. I cannot move out of this place. However, if you manage to lure some animal to come\n" + 
				"here, I will kill him and both of us can have a good meal,\" said the lion.\n" + 
				"So, the jackal set out in search of some animal and saw a donkey feeding himself on weeds. The jackal\n" + 
				"approached him and said, \"O my friend, please accept my regards. I have not seen you for a long time. You\n" + 
				"have become very weak. What is the reason?\"\n" + 
				"The donkey said in sad tones, \"How shall I tell you my suffering? The washer man is tormenting me by\n" + 
				"placing too much weight on my back. He does not feed me at all. I exist on weeds. That is why my body is\n" + 
				"weak.\"\n" + 
				"The jackal said, \"If that is the case, why don\u2019t you come with me? I shall show you a place where you can\n" + 
				"have your heart\u2019s fill of green and fresh grass. We can happily spend our time there.\"\n" + 
				"\"You have given me good news. But there is a problem. We are domestic animals and you are all wild\n" + 
				"animals. One of them will certainly kill me,\" said the donkey whose name was Lambakarna.\n" + 
				"Allaying his fears, the jackal said, \"O uncle, don\u2019t say like that. This place is in my control. Nobody can enter\n" + 
				"this area. Just like you are suffering at the hands of the washer man, there are three female donkeys in this\n" + 
				"area, which are waiting for a suitable husband.\n" + 
				"They are all young and told me, \"If you are really our uncle, go and get a suitable husband for us.\" It is on\n" + 
				"that mission I have come here and seen you.\"\n" + 
				"The donkey replied, \"If that is the case, let\u2019s go now.\"\n" + 
				"That is why the elders have said,\n" + 
				"\"If the very thought of a woman\n" + 
				"Brings ecstasy to a young man\n" + 
				"How thrilled would he be?\n" + 
				"If he actually is in her presence.\"\n" + 
				"In the end, the jackal and the donkey reached the forest and came to the lion. When Lambakarna saw the\n" + 
				"ailing Karalakesara, the lion, he began running away from him. The lion made a great effort to reach him and\n" + 
				"strike him with his paw but failed to get the donkey.\n" + 
				"Angry at the lion\u2019s failure, Dhoosaraka, the jackal protested, \"O my lord, you are useless. If you cannot\n" + 
				"tackle a foolish donkey, how can you fight an elephant? I have now realised how powerful you are.\"\n" + 
				"Ashamed, the lion told the jackal quietly, \"O my friend, I was not ready for attack. Otherwise, even an\n" + 
				"elephant cannot escape my strike.\"\n" + 
				"Satisfied, the jackal said, \"All right, let us forget the past. I will bring the donkey here again. You must be\n" + 
				"ready and strike him this time.\"\n" + 
				"\"But how can Lambakarna forget his experience and come back here again,\" asked the lion.\n" + 
				"\"You leave it to me,\" said the jackal and set off to look for the donkey. Lambakarna was there on the bank of\n" + 
				"a lake feeding on grass. He came to the jackal and said, \"Friend, you have taken me to a nice place. I\n" + 
				"escaped death by inches. Who is that animal who had nearly killed me?\"\n" + 
				"\"You are mistaken,\" said Dhoosaraka, \"It is, after all, the female donkey I promised to take you to. She was\n" + 
				"getting up to come and embrace you. You ran away in scare. She cannot live without you and so was trying\n" + 
				"to reach out to you. She told me that if you do not marry her, she would commit suicide. So please come and\n" + 
				"spare me the sin of causing the death of a woman. The God of Love will punish you if you do not heed my\n" + 
				"word.\"\n" + 
				"Beguiled, the donkey followed the jackal. The lion was prepared for the attack this time and when the donkey\n" + 
				"came; he fell on him and killed him instantly. The lion asked the jackal to keep an eye on the donkey\u2019s body\n" + 
				"and left to take a bath in the river. Unable to resist the temptation of fresh flesh, the jackal snipped off the\n" + 
				"ears of the donkey and scooped his heart out and made a good meal of them. When the lion returned, he\n" + 
				"noticed that the ears and heart of the donkey were missing.\n" + 
				"The lion angrily asked the jackal to tell him what had happened to the ears and heart of the donkey.\n" + 
				"Dhoosaraka told him that the donkey had no ears and heart. If he had, he would not have come again. The\n" + 
				"foolish lion believed every word of the jackal and shared the donkey with him.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"So, like the donkey in the story, you too are a fool,\" said Raktamukha, the monkey to Karalamukha, the\n" + 
				"croc.\n" + 
				"\"You have deceived me but like Yudhishtira in the story I am going to tell you, you too spoke the truth when\n" + 
				"you ought not to and lost everything.\"\n" + 
				"\"Please tell me everything about this Yudhishtira,\" pleaded the croc...\n");
		
		labdhapranaasham.addStory("Story of the Potter");
		labdhapranaasham.addSloka("There was once a potter named Yudhishtira in a small village. One day, Yudhishtira drank some liquor and got\n" + 
				"so intoxicated that he lost his balance and fell on some broken pieces of a pitcher. Somehow he went home.\n" + 
				"But the sharp edges of the pot pieces cut a big wound on his forehead, which took a long time to heal.\n" + 
				"Moreso because, he neglected the physician's instructions.\n" + 
				"Suddenly, a famine struck the whole country. The potter left the country with some others of the royal\n" + 
				"household. In the new country, he found a job with the king of that country. The king saw the mark of the\n" + 
				"big wound on his face and thought that Yudhishtira must have been a great warrior who suffered wounds in a\n" + 
				"battle. The king began showering special attention and affection on the potter, which the king\u2019s sons envied.\n" + 
				"They could not harm him because he was the king\u2019s favourite.\n" + 
				"When everything was going smoothly for the potter, a war came and the king was summoning all known\n" + 
				"warriors to honour them and prepare them for the war. The king\u2019s men were readying the elephants and\n" + 
				"horses for the combat while the soldiers were busy staging rehearsals. It was now time for the king to know\n" + 
				"everything about Yudhishtira.\n" + 
				"He sent for the potter and asked him when no one was around, \"What is your name, o warrior? In what\n" + 
				"battle were you injured?\"\n" + 
				"The potter told the king, \"My lord, this is not a wound inflicted on me in a battle. I am a potter and my name\n" + 
				"is Yudhishtira. One day, when I was drunk, I ran and fell on sharp pieces of a broken pot. This scar on my\n" + 
				"face is the result of that fall.\"\n" + 
				"Ashamed that he deceived himself by the speech and garments of the potter, the king asked his servants to\n" + 
				"throw out the potter.\n" + 
				"But Yudhishtira appealed to the king, \"My lord, please don\u2019t throw me out. See how well I will fight.\"\n" + 
				"The king said, \"I admit you are a warrior. But you are born in a potter community and hence cannot kill an\n" + 
				"elephant.\"\n" + 
				"\"How is that,\" asked the potter.\n" + 
				"The king then told him the following story...");
		
		labdhapranaasham.addStory("Lioness & the Young Jackal");
		labdhapranaasham.addSloka("Deep in the forest lived a couple of lions, and the lioness delivered two cubs. As he did every day, the lion\n" + 
				"went in search of food for himself and the lioness, when found a jackal cub after a futile attempt in search of\n" + 
				"a prey. The lion took fancy on him and instead of killing him, took him to the lioness.\n" + 
				"The lioness asked her husband, \"Did you get us any food today?\"\n" + 
				"\"I found this cub. That\u2019s all,\" said the lion.\n" + 
				"\"I haven\u2019t killed him because he is a child. But if you are very hungry, you can have this child for your\n" + 
				"meal.\"\n" + 
				"The lioness was angry and asked her husband, \"How can I kill him when you spared him his life?\"\n" + 
				"The elders have said:\n" + 
				"\"Don\u2019t do an unworthy deed\n" + 
				"Even in the face of death;\n" + 
				"Don\u2019t give up a worthy deed\n" + 
				"Even if it means suicide.\"\n" + 
				"\"I will treat him like my third son,\" said the lioness.\n" + 
				"Thereafter, the new jackal cub became one of the family and the three ate, drank, played and slept together.\n" + 
				"One day when they were playing, an elephant passed by. At once, the two lion cubs got ready to attack the\n" + 
				"elephant. The jackal cub told them that the elephant was an enemy of the lions and that it was better for\n" + 
				"them to leave. The lion cubs were disappointed at the words of their jackal brother.\n" + 
				"They went home and told their father the details of how the jackal brother fled from the scene. The father\n" + 
				"was not happy with his children and admonished them. The lion took the jackal cub aside and told him not to\n" + 
				"discourage the lion cubs who, she said, were his younger brothers.\n" + 
				"The jackal was hurt and asked his lion mother, \"How am I different from them in beauty or education or\n" + 
				"bravery? Why should the two ridicule me? I will kill both of them.\"\n" + 
				"Amused by the words of the jackal cub and wishing him long life, the lioness said, \"You are still a child. I\n" + 
				"brought you up taking pity on you. Your brothers are also young. Before they grow old and know that you\n" + 
				"are different from them, leave this place and join your own folk.\"\n" + 
				"Realising the danger ahead, the jackal cub left the lion family in search of his own folk.\n" + 
				"\"That\u2019s why, before other warriors find out that you do not belong to the warrior caste, leave this place,\" the\n" + 
				"king advised Yudhishtira. The potter immediately left the palace.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Raktamukha, the monkey, told Karalamukha, the croc, \"You have tried to kill me heeding your wife\u2019s plea.\n" + 
				"But one should never trust women. I deserted my family for the sake of a woman and gave her half of my\n" + 
				"life. But in the end she left me to join a lame lover. That\u2019s why never trust a woman.\"\n" + 
				"\"Interesting,\" said the croc and asked the monkey to tell him that story.");
		
		labdhapranaasham.addStory("3-in-1 Story");
		labdhapranaasham.addSloka("Once there was a popular king named Nanda, who was respected by his people for his learning and valour.\n" + 
				"He had a man named Vararuchi, who was well versed in diplomacy and statecraft as his prime minister. One\n" + 
				"day, Vararuchi's wife got annoyed with her husband and kept away from him. The prime minister was\n" + 
				"extremely fond of his wife, but even after all his attempts to please her, he could not regain her affection.\n" + 
				"He pleaded with her, \"Tell me what can I do to make you happy.\"\n" + 
				"The wife at last opened her mouth and said, \"Shave your head cleanly and prostrate before me if you want to\n" + 
				"regain my love.\"\n" + 
				"The prime minister complied with her wish and succeeded in winning back her favour.\n" + 
				"The king\u2019s wife also played the same drama of shunning his company. Nanda tried every trick he knew to win\n" + 
				"her affection without success. When everything failed, the king fell on her feet and prayed her, \"My darling, I\n" + 
				"cannot live without you even for a while. Tell me what should I do to win back your love?\"\n" + 
				"The queen said, \"I will be happy if you pretend to be a horse, agree to be bridled and to let me ride you.\n" + 
				"While racing you must neigh like a horse. Is this acceptable to you?\"\n" + 
				"\"Yes,\" said the king and did, as his wife demanded.\n" + 
				"Next day, the king saw his prime minister with a shaven head and asked him, \"Vararuchi, why did you have\n" + 
				"your head shaved on a day when tonsure is forbidden.\"\n" + 
				"Vararuchi replied, \"O king, is there anything that a woman does not demand and a man does not readily\n" + 
				"concede? He would do anything, shave his head or neigh like a horse.\"\n" + 
				"Raktamukha, the monkey, then told Karalamukha, the croc, \"You wicked croc, you are a slave of your wife\n" + 
				"like Nanda and Vararuchi. You tried to kill me but your chatter gave away your plans.\"\n" + 
				"That\u2019s why the learned have said,\n" + 
				"\"Parrots sing and betray\n" + 
				"Their presence to the hunter.\n" + 
				"The crane eludes the hunter\n" + 
				"By keeping his beak tightly shut.\"\n" + 
				"\"See how a donkey despite his disguise in a tiger skin betrayed his origin by braying and got killed. Here is\n" + 
				"the story if you want to know,\" said Raktamukha and began telling the story of the donkey.");
		
		labdhapranaasham.addStory("Donkey & the Washerman");
		labdhapranaasham.addSloka("There was a washerman named Suddhapata in a small village, who had a donkey. The donkey was very weak\n" + 
				"because he did not feed the animal enough. One day, while collecting wood in the forest, the washerman\n" + 
				"chanced upon a dead tiger. Suddhapata happily thought, \"It is my lucky day. I will skin the tiger and cover\n" + 
				"my donkey with the skin. That way, it will be able to graze into wheat farms where people will keep away\n" + 
				"from him thinking he was a tiger. This way my donkey will have enough food.\"\n" + 
				"He acted on his plan and the donkey would go to the wheat farm every evening, have his day\u2019s fill and return\n" + 
				"to his master\u2019s house in the morning. This went on for sometime. The donkey became so strong and sturdy\n" + 
				"that it became difficult for the washer man to pull him to the peg and tie him to it.\n" + 
				"One day, when he was happily grazing at the wheat farm, the donkey heard the voice of a female donkey\n" + 
				"and began to respond to it in ecstasy. Then the watchman and others at the farm at once recognised him as\n" + 
				"a donkey in a tiger skin and killed him.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Raktamukha then addressed the croc and told him, \"You have seen how the donkey met his end because he\n" + 
				"opened his mouth where he should not. Now, will you leave me or do you want to meet with the same fate\n" + 
				"as Syamalaka?\"\n" + 
				"\"No, please. I want to know the story of Syamalaka,\" said Karalamukha, the croc. Raktamukha told him the\n" + 
				"following story...\n");
		
		labdhapranaasham.addStory("4 Sons-in-law");
		labdhapranaasham.addSloka("A very wealthy merchant named Eswara lived in a city called Vikantakapuram. One day, his four sons-in-law\n" + 
				"arrived from Ujjain with their families to enjoy the hospitality of their father-in-law. Eswara did everything to\n" + 
				"make them happy and contented. Six months passed but the sons-in-law did not show any sign of leaving for\n" + 
				"Ujjain. Eswara was angry but could not directly tell his sons-in-law that they had overstayed.\n" + 
				"One day, the father-in-law told his wife, \"These guys are enjoying their stay here and are reluctant to leave. I\n" + 
				"am sure they will not leave unless we offend them in some way. Tomorrow, when they come for dinner, don\u2019t\n" + 
				"offer them water to wash their feet. They will regard this as an insult and will certainly leave.\"\n" + 
				"Eswara\u2019s wife did, as her husband wanted her to do.\n" + 
				"The first son-in-law was offended because water was not ready for him to wash his feet and left in a huff.\n" + 
				"The second son-in-law was not happy with the place assigned to him at the table and left ranting.\n" + 
				"The third complained about the quality of food and packed his bags.\n" + 
				"Syamalaka, the fourth son-in-law, however, did not mind these insults and stayed on. The father-in-law had,\n" + 
				"therefore, to throw him out of his house by force.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"\"I have seen how wicked you are and I am not a fool to still trust you like the carpenter,\" said Raktamukha.\n" + 
				"At once Karalamukha insisted on hearing that story...");
		
		labdhapranaasham.addStory("Carpenter's Wife");
		labdhapranaasham.addSloka("Once there was a carpenter who kept hearing bad rumours about his wife, and wanted to know if they were\n" + 
				"true.\n" + 
				"Next day, pretending he was going to the village nearby, he told his wife, \"I have to leave the place early\n" + 
				"morning tomorrow for a village not far away from here. I may have to stay there for a few days. Please get\n" + 
				"things ready for my travel.\"\n" + 
				"The wife\u2019s joy knew no bounds. She cooked his favourite dishes and packed some of it for his travel.\n" + 
				"Next morning the carpenter left. His wife put on her best clothes, daubed perfume on her body and thrust\n" + 
				"flowers in her hair and spent the rest of the day with great difficulty.\n" + 
				"When it was dusk, she went to her lover\u2019s house and told him, \"My wicked husband has left for some place\n" + 
				"and will not come back for a few days. So, come to my place after every one has gone to sleep and we will\n" + 
				"have a happy time.\"\n" + 
				"After this invitation, she returned home.\n" + 
				"Meanwhile, the carpenter spent the day in a nearby forest and came back before his wife had returned from\n" + 
				"her lover\u2019s place. He hid himself under a cot. Soon, his wife\u2019s lover came and joined her. As the wife was\n" + 
				"talking to her lover on the bed, her dangling legs hit something hard. She at once thought it could be her\n" + 
				"husband hiding under the bed to test her.\n" + 
				"\"I will show my husband how clever I am,\" she thought.\n" + 
				"When her lover moved close to her, she told him through signs that her husband was under the bed and said,\n" + 
				"\"Sir, you should not touch me. I am a very faithful wife. If you touch me I will turn you into ash.\"\n" + 
				"\"In that case, why did you invite me,\" he asked her angrily.\n" + 
				"\"Please listen, this morning, I went to the temple of the goddess where I heard a divine voice saying, \"O\n" + 
				"woman, I know you are my devotee. But you will become a widow in six months.\"\n" + 
				"Then I prayed her to tell me a way by which I could save my husband and make him live for hundred years.\n" + 
				"\"There is a way which is in your hands,\" the goddess told me.\n" + 
				"\"If that is so, I would give my life to save my husband\", I told the goddess.\n" + 
				"She told me, \"If you go to bed with a stranger, the danger to your husband\u2019s life will shift to the stranger who\n" + 
				"will die soon.\"\n" + 
				"The foolish carpenter believed every word of his wife and happy that he had such a faithful wife, he came out\n" + 
				"of his hiding and told her, \"O sacred woman, I paid heed to rumours about you and doubted your character. I\n" + 
				"wanted to test you and put you on the wrong track making you believe I had left the village. Now I have\n" + 
				"seen what you are. Come, let us enjoy,\" he said and embraced her. In that happiness he carried his wife and\n" + 
				"the carpenter on his shoulders and paraded the streets of the village.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"At this stage Raktamukha, the monkey, told Karalamukha, the croc, \"O wicked croc, I now know your evil\n" + 
				"thoughts. How can I come to your place? It is your nature to be wicked. Friendship with good men will not\n" + 
				"change your nature. You are too attached to your woman. You are her slave. Such people never hesitate to\n" + 
				"lose their wealth and friends for her sake.\"\n" + 
				"As the monkey was telling this story of the carpenter to the croc, someone from the sea came and told the\n" + 
				"croc that his wife who was fasting had died. The croc felt that living in a house without a wife was like living\n" + 
				"in a jungle.\n" + 
				"He told the monkey, \"Friend, pardon me. I have done you harm. So, I have lost my wife. I deserve to die.\"\n" + 
				"The monkey said, \"I know you are a hen-pecked husband. But this is no time for grief because you are rid of\n" + 
				"a greedy wife. You must celebrate.\" The elders have said:\n" + 
				"\"Consider that evil woman\n" + 
				"Who has no character and\n" + 
				"Who always quarrels with you\n" + 
				"As a curse in the form of a wife.\n" + 
				"That man who wants to be happy\n" + 
				"Should not even take her name.\n" + 
				"He who loves a woman of vice\n" + 
				"Perishes like a moth kissing fire.\"\n" + 
				"The croc said in grief, \"My friend, I have lost your friendship and also my wife. All this is the result of\n" + 
				"betraying a friend like you. I think I am wise. But it is like the wisdom of the foolish woman who lost her\n" + 
				"lover and her husband also.\"\n" + 
				"\"How is it?\" asked the monkey.\n" + 
				"The croc began telling him the story.");
		
		labdhapranaasham.addStory("Farmer's Wife");
		labdhapranaasham.addSloka("A young wife of an old farmer always had other men on her mind. She did not attend to her household jobs,\n" + 
				"as she spent time with younger men. One day, a trickster found her alone and went to her, \"O beauty, I\n" + 
				"happen to be a widower. I have lost my heart to you from the moment that I saw you, please provide me\n" + 
				"with the pleasure of your company.\"\n" + 
				"Delighted, the woman told him, \"O handsome, my husband has a lot of wealth. He is old and of no use to\n" + 
				"me. I will bring all the money and jewellery at home to you. Let us run away to a far off place and live there\n" + 
				"happily ever after.\"\n" + 
				"The trickster was very happy and asked her to bring all that money and gold to a place where he would be\n" + 
				"waiting for her. \"We will then leave the place quietly,\" he told her.\n" + 
				"The farmer\u2019s wife waited till it was dark and when her husband fell asleep stole all the money and gold,\n" + 
				"packed it in a bag and left the house at dawn to meet the trickster at a place he had indicated. The trickster\n" + 
				"took the bag full of money and gold from her on the pretext that he would carry it and began their journey.\n" + 
				"After two miles, they stopped because there was a river to cross.\n" + 
				"The trickster thought, \"What do I do with a woman? If someone else were to set eyes on her, I have to\n" + 
				"protect her. It is better I give her up but take the money with me.\"\n" + 
				"With these thoughts in mind he told the woman, \"Look, my dear, it is very difficult to cross the river. I will\n" + 
				"first ferry the money bag to the other side of the river and keeping it there I will come back and carry you on\n" + 
				"my back.\"\n" + 
				"She said, \"Okay\" and gave the bag to the trickster. He asked her to give her clothes also because he said\n" + 
				"clothes would hinder swimming. She gave away her clothes also. The trickster left with the bag and her\n" + 
				"clothes.\n" + 
				"Covering her naked body with her hands, the woman began waiting restlessly for the trickster to return. Just\n" + 
				"then a jackal with a piece of meat in his mouth happened to pass by. The jackal saw a fish that had come out\n" + 
				"of water and in trying to get at it he dropped the meat piece and ran towards it. But the fish, seeing the\n" + 
				"rushing jackal, jumped back into water. Disappointed, the jackal went back to pick up the piece of meat. But\n" + 
				"a kite dived down fast and took it away before the jackal could reach it.\n" + 
				"The woman laughed at the jackal that had lost the fish and also the piece of meat. Hurt by the woman\u2019s\n" + 
				"behaviour, the jackal said, \"You may be twice as intelligent as I am. But what is the use? You have lost your\n" + 
				"husband, your lover and your wealth also.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"In the middle of the story, some one from the sea came and disturbed Karalamukha and told him that\n" + 
				"another big croc had occupied his house. The croc did not know what to do. He had lost a friend\n" + 
				"(Raktamukha), his wife and the house. He began to wonder how he could throw out the big croc from his\n" + 
				"house. He went to the monkey who had already climbed back to the top of the tree and asked him for his\n" + 
				"advice. Raktamukha told the croc, \"You fool, why do you still bother me? You have tried to kill me to make\n" + 
				"your wife happy. Now, you have come for advice. I cannot give it to such fools like you who ask for advice\n" + 
				"but do not follow it. He who does not heed the advice of wise men will perish like the camel at the hands of\n" + 
				"the lion.\"\n" + 
				"Without any shame, the croc asked the monkey to tell him that story. The monkey told him the following\n" + 
				"story...");
		
		labdhapranaasham.addStory("Price of Indiscretion");
		labdhapranaasham.addSloka("There was a poor carpenter named Ujjwalaka in the city of Nagara. It pained him more to find that every\n" + 
				"other person in his profession were rich and happy. He decided that he would not be able to prosper in\n" + 
				"Nagara and that he will go elsewhere to seek his fortunes. On his way to a new town, he was passing\n" + 
				"through a jungle when the sun started setting. He reached a cave.\n" + 
				"There he saw a female camel that separated from her caravan and just then delivered a child. The carpenter\n" + 
				"gave up his plans to go to another country and went home taking the camel and her calf with him. Every day\n" + 
				"he would go into the forest and bring back with him bundles of tender leaves for the camel and her child to\n" + 
				"eat. The she camel regained and her strength and the calf now became an adult. The carpenter began selling\n" + 
				"camel milk and making good money.\n" + 
				"Ujjwalaka loved the camel so much that he bought a bell and hung it to her neck. One day he thought to\n" + 
				"himself, \"If one camel can bring so much money for me, how much more would I earn if I buy more camels\n" + 
				"and sell their milk?\" He told his wife that he would borrow some money to go to Gujarat and buy a she camel\n" + 
				"and that she should take care of the she camel and her calf till he returned from Gujarat.\n" + 
				"He went to Gujarat and returned home with a she camel. Slowly, the number of camels he had increased\n" + 
				"several times. He appointed a keeper to take care of the camel herd he had on the condition that he would\n" + 
				"give one camel to the keeper every year as remuneration. The keeper was also free to drink camel milk twice\n" + 
				"a day. Now, everything was fine for the carpenter and he and his wife thus lived happily ever after.\n" + 
				"The camels used to go every day to a nearby forest to feed on the fresh green leaves available in plenty in\n" + 
				"the forest. After spending a lot of time in the forest, eating and playing, the camels trekked back home. But\n" + 
				"the senior she camel stayed on in the forest and joined the herd later. The other camels thought that the she\n" + 
				"camel was a fool to go her separate ways and what would she do if a wild animal attacked her.\n" + 
				"One day a lion saw all the camels leaving the forest in a herd and the she camel staying back and loafing\n" + 
				"about. By the time she finished her leisurely grazing, the others left and reached home. The she camel lost\n" + 
				"her way and was in panic when the lion, which was following her, pounced on her and soon tore her to\n" + 
				"pieces.\n" + 
				"\"That\u2019s why I tell you that he who does not follow the advice of wise men perishes like the camel,\" said the\n" + 
				"monkey.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"The croc replied, \"You are right, if you follow advice given for your good you will face no danger either here\n" + 
				"or in the heaven above. Yet, what is great about doing good to a person who is good? He who helps a person\n" + 
				"who has done him harm is considered great by learned people. That\u2019s why take pity on me and give me\n" + 
				"advice.\"\n" + 
				"The monkey said, \"In that case, you go and fight that big croc who has occupied your home. If you die in\n" + 
				"that battle, you will go to heaven. If you win the battle, you will get back your house. Know this from me:\n" + 
				"\"Conquer a good man with humility,\n" + 
				"Vanquish a hero with strategy,\n" + 
				"Overcome the poor through small gifts\n" + 
				"And crush equals with power.\"\n" + 
				"\"How is that possible?\" Karalamukha asked Raktamukha. Another story begins.");
		
		labdhapranaasham.addStory("Jackal's Strategy");
		labdhapranaasham.addSloka("Once there lived a jackal named Mahachataraka. One day, he found a dead elephant and he was happy that\n" + 
				"he now had enough food for some days. He was trying to bite into the thick hide of the elephant when a lion\n" + 
				"came that way. The jackal humbly said to the lion, \"My lord, Being an obedient servant, I have been keeping\n" + 
				"vigil on the body of the elephant for you. Please help yourself\".\n" + 
				"The lion said, \"You know my friend, I do not eat something others have killed. You may take it as my gift to\n" + 
				"you.\"\n" + 
				"\"I am touched by your magnanimity, my lord,\" said the jackal.\n" + 
				"After the lion had left, a tiger came on the scene. The jackal thought, \"I got rid of one menace through\n" + 
				"humility. How do I escape this fellow? He will not yield to any strategy I know. The only way of keeping him\n" + 
				"at bay is cunning. Let me try it.\"\n" + 
				"The jackal then went half way to greet the tiger and said, \"O uncle, why are you entering this area of death?\n" + 
				"The lion has killed this elephant and asked me to keep watch on it. He has gone to take bath. Before going,\n" + 
				"he told me to inform him if any tiger happened to come here. He vowed to kill all the tigers because long\n" + 
				"time ago a tiger had nibbled at an elephant he had killed. He told me that from that day he had sworn to kill\n" + 
				"all tigers.\"\n" + 
				"These words frightened the tiger.\n" + 
				"He told the jackal, \"Son, save my life. When the lion comes, don\u2019t tell him I had come this way. Please.\"\n" + 
				"On receiving an assurance from the jackal, the tiger hurriedly left the scene. Then came a leopard.\n" + 
				"The Jackal thought, \"This fellow has strong and sharp teeth. I will persuade him to pierce the hide of the\n" + 
				"elephant.\"\n" + 
				"Addressing the leopard, the jackal said, \"My son, you have come this way after a long time. You seem to be\n" + 
				"hungry. Why don\u2019t you be my guest? See this body of the elephant killed by the lion. He has asked me to\n" + 
				"keep an eye on the body. So, have a feast before he returns.\"\n" + 
				"The leopard said, \"Uncle, how can I accept your invitation. If I want to live long I should not touch this\n" + 
				"elephant. I will leave now.\" The jackal assured him, \"Don\u2019t worry, you go ahead. I will alert you when the lion\n" + 
				"comes.\"\n" + 
				"The leopard then began attacking the elephant and when he tore the hide, the jackal cried, \"Run. The lion is\n" + 
				"coming.\"\n" + 
				"In this way, the jackal managed to get rid of the leopard also.\n" + 
				"When the jackal began feasting on the elephant flesh, another jackal came that way. He was very angry and\n" + 
				"looked very strong. The first jackal remembered the last line of the stanza \"crush equals with power\" and\n" + 
				"attacked the trespasser with great ferocity and killed him.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Raktamukha told Karalamukha, \"In the manner of\n" + 
				"the jackal in the story, you also kill that encroaching croc. Otherwise, it will be your end. But you must be\n" + 
				"wary like Chitranga, the dog, of your own kith and kin.\"\n" + 
				"\"Who is this Chitranga? Can I learn anything from his story,\" asked the croc.\n" + 
				"\"Why not?\" said the monkey and began telling him the story of Chitranga...");
		
		labdhapranaasham.addStory("Dog who went Abroad");
		labdhapranaasham.addSloka("There was a famine in a city in the south where lived a dog named Chitranga. Dogs like him were dying due\n" + 
				"to lack of food, and there was a danger of the entire species being wiped out. So, Chitranga decided to leave\n" + 
				"the city and went to a far-off city in search of food. In the new city, he found the house of a wealthy man,\n" + 
				"who had a lazy and careless wife. She forgot to close the doors of the house.\n" + 
				"Every day, Chitranga would sneak into the open house and have his fill. But he really could not enjoy his food\n" + 
				"because as soon as he came out of the house, street mongrels attacked him and severely wounded him.\n" + 
				"Chitranga thought, \"Oh, I made a mistake in coming here. Home was better even if there was no food. There\n" + 
				"was no struggle like this for food. Let me go home.\"\n" + 
				"In the end, Chitranga left that city and returned home.\n" + 
				"Seeing him return from abroad, Chitranga\u2019s friends asked him, \"Tell us everything about the country you\n" + 
				"have visited. How are the people there? What is their culture?\"\n" + 
				"The dog said, \"The less said the better about that country. Everything is freely available because the women\n" + 
				"are careless. Yet your own kith and kin deprive you of this joy.\"\n" + 
				"The croc was then impressed by the monkey\u2019s good advice and decided to fight the encroaching croc. He\n" + 
				"fought his enemy with great valour and killed him and regained the house occupied by him. The elders have\n" + 
				"said:\n" + 
				"\"There is no true happiness in\n" + 
				"What you get without effort.\n" + 
				"Even an old bullock survives\n" + 
				"On food that comes his way.\"");
		// This Fable is added only after all of its title and text calls.
		fables.add(labdhapranaasham);
		
		// This Fable becomes index 4, the last one. Valid indexes for getFable are 0 to 4.
		Fable apareekshitakaarakam = new Fable();
		apareekshitakaarakam.addHeading("Apareekshitakaarakam");
		apareekshitakaarakam.addStory("Foolish Barber");
		apareekshitakaarakam.addSloka("In the southern city of Pataliputra, there lived a merchant named Manibhadra, who was a man of principles.\n" + 
				"Unfortunately, he lost all his wealth, and his poverty made him sad. One night, he thought:\n" + 
				"\"Neither character nor patience\n" + 
				"Neither humility nor pedigree\n" + 
				"Dispels a poor man\u2019s gloom.\"\n" + 
				"Even if a man has merit, the pressures of earning a livelihood overshadow such merit. The need to look after\n" + 
				"the family wears out one\u2019s brilliance. A poor man\u2019s house is like a sky without stars, a lake without water.\n" + 
				"\"A poor man is shunned even if\n" + 
				"He has character and pedigree.\n" + 
				"A wealthy man shines in society\n" + 
				"Without merit and caste roots.\n" + 
				"What he does is never shameful\n" + 
				"But to be poor is always a crime.\"\n" + 
				"After thinking a lot about his condition, Manibhadra decided that death alone could solve his problems. With\n" + 
				"these thoughts he fell asleep and saw a dream. In his dream, a Jain monk appeared and said, \"O merchant,\n" + 
				"don\u2019t give in to self-pity. I am Padmanidhi, the treasure collected by your ancestors. Tomorrow morning when\n" + 
				"I will visit you in this guise, you will hit my head with a stick and I will turn into gold. You can live happily\n" + 
				"ever after.\"\n" + 
				"When the merchant woke up next morning he wondered whether what he saw in the dream was real or\n" + 
				"unreal. \"This may not be true. It could just be an illusion because I have been thinking about money all the\n" + 
				"time,\" he thought and remembered the following poem:\n" + 
				"\"Their dreams never come true\n" + 
				"Who are sick, grief stricken,\n" + 
				"Lovelorn and infatuated.\"\n" + 
				"Meanwhile, a barber came to the merchant\u2019s house because his wife had called him for pedicure. Very soon\n" + 
				"came the Jain monk who appeared in the merchant\u2019s dream. Manibhadra was happy to see him and at once\n" + 
				"reached for the stick and struck him on his head. The monk turned into a statue of gold. The merchant then\n" + 
				"gave clothes and money to the barber and told him not to pass this information to anyone.\n" + 
				"The barber went home and thought, \"if a monk turns into gold if I strike him, I will invite all the monks and\n" + 
				"kill them and I can have lots of money.\" He passed the night with great difficulty. Next morning he went to\n" + 
				"the Jain monastery, went round its precincts three times and prostrated before the idol of Jinendra and sang\n" + 
				"the praise of the Jains thus:\n" + 
				"\"Victory to the Jain monks\n" + 
				"Who keep lust and love at bay\n" + 
				"Who turn the mind into a desert\n" + 
				"Where desire does not grow.\n" + 
				"Blessed are the hands that worship\n" + 
				"The enlightened Jinendra\n" + 
				"And blessed is the tongue\n" + 
				"That praises the great Saint.\"\n" + 
				"After this prayer, the barber met the chief monk and knelt before him seeking his blessings. The monk\n" + 
				"blessed him and asked the barber the reason that brought him to the monastery. The barber pleaded humbly\n" + 
				"that the chief monk and others should accept his hospitality.\n" + 
				"The chief monk said, \"O my son, we are not Brahmins who are invited home to be honoured. We are\n" + 
				"mendicants who visit Jain homes and accept what is necessary to keep us alive. Please go away and don\u2019t\n" + 
				"embarrass me.\"\n" + 
				"Disappointed, the barber said, \"O great seer, I have made all preparations to receive you. Yet I cannot press\n" + 
				"you. You will do what you think is best.\"\n" + 
				"The barber went home and kept a stick ready after checking the exits of the house. He went to the\n" + 
				"monastery again and stood there pleading with the monks to accept his offerings. Taking pity on the barber,\n" + 
				"the monks agreed to visit his home. The elders have rightly said:\n" + 
				"\"Man becomes old and infirm,\n" + 
				"Loses his hair and teeth and\n" + 
				"Cannot even hear and see properly.\n" + 
				"Everything in his body\n" + 
				"Degenerates but not desire.\"\n" + 
				"When the poor monks trooped into his house, the barber closed all the exits and began assaulting them.\n" + 
				"Some of them died while some were crying with pain. The sheriff, passing by, heard this commotion and\n" + 
				"asked his men to immediately find out what was happening. The men saw what the barber had done and\n" + 
				"presented him before a magistrate. The barber admitted that he had killed some of the monks. The\n" + 
				"magistrate ordered that the barber be impaled.\n" + 
				"The judges then said that no one should do like the barber without understanding the situation for the\n" + 
				"learned have said that he who does things without discretion or prudence regrets his action like the\n" + 
				"Brahmin\u2019s wife.");
		
		apareekshitakaarakam.addStory("Brahmin & the Mongoose");
		apareekshitakaarakam.addSloka("There lived a Brahmin named Deva Sharma in a city in the north, whose wife\n" + 
				"had delivered a son. At the same time, a she-mongoose gave birth to a male\n" + 
				"child, which the Brahmani (Brahmin's wife) adopted and started raising along\n" + 
				"with her own son. But she did not trust the mongoose, as it was an animal,\n" + 
				"and therefore would not leave her son alone in fear of any harm. Elders have\n" + 
				"indeed said that a son is a parent's darling, however ugly, immoral, foolish or\n" + 
				"wicked he may be. It is said:\n" + 
				"\"The bonds of a son are stronger than\n" + 
				"The bonds of a friend, father, or well wisher.\"\n" + 
				"One day, leaving for the lake to bring water, the Brahmin\u2019s wife told her husband to keep a watch on their\n" + 
				"son. Soon, a cobra entered the house. Fearing danger to the son of the Brahmin, the mongoose attacked the\n" + 
				"cobra and killed him. Hearing the footfalls of his mother Brahmani, the mongoose, with a mouth smeared by\n" + 
				"blood, went to greet her. When the mother saw the mongoose with his mouth oozing blood, thought that\n" + 
				"what she had feared had happened. Without a second thought, the Brahmin\u2019s wife threw the pot of water on\n" + 
				"the mongoose and the mongoose died as a result.\n" + 
				"Mourning the death of the mongoose, the woman entered the house and found that her child was soundly\n" + 
				"sleeping in the cradle and also the cobra bitten to pieces by the mongoose. The woman was struck by grief\n" + 
				"that she had killed the mongoose that was like a son to her.\n" + 
				"Meanwhile, her husband returned and she began cursing him, \"You miser, you didn\u2019t heed my word and went\n" + 
				"out for alms. Self-interest is good. Too much of it will earn a man the fate of Chakradhara,\" the Brahmani\n" + 
				"said.\n" + 
				"\"Who is Chakradhara and what is his story?\" asked the husband. Following is his story as told by the\n" + 
				"Brahmin\u2019s wife.");
		
		apareekshitakaarakam.addStory("4 Treasure-Seekers");
		apareekshitakaarakam.addSloka("There were four Brahmins who lived in a city, which was suffering from utter poverty.\n" + 
				"Unable to bear it, they thought, \"It is better to live in a forest where only wild animals live and no human\n" + 
				"beings than to suffer poverty. Sleeping on a bed of grass is better than leading forever a life of want and\n" + 
				"suffering.\"\n" + 
				"So, they packed their bags and set out in search of prosperity and happiness. The learned have always said\n" + 
				"that the grief-stricken man always gives up truth, relatives, mother and even motherland. It was no wonder\n" + 
				"that the four Brahmins left their place and after several sojourns reached the great city of Ujjain. They\n" + 
				"bathed in Sipra river and went to the Maha Kaleswar temple. When they emerged from the temple after the\n" + 
				"worship of Kaleswar, Bhairavananda Swami, a sadhu, greeted them. All of them prostrated before him in\n" + 
				"reverence and accompanied him to his monastery.\n" + 
				"The Swamiji asked the young men, \"From where are you coming and where are you going? What brought\n" + 
				"you here?\"\n" + 
				"\"We are in search of prosperity. For us, it is either death or wealth. You know that adventurous people\n" + 
				"achieve their goals even if they have to sacrifice their lives. Destiny is all-powerful. Still, nothing can be\n" + 
				"achieved without human effort. Wells, tanks and ponds become full when it rains. But man too brings water\n" + 
				"out of the earth by digging deep wells. So, please show us a way to achieve our goal,\" the Brahmin boys\n" + 
				"pleaded with the Swamiji.\n" + 
				"Moved by their plight and determination, the Swamiji gave them four sanctified tablets and told them, \"Each\n" + 
				"one of you takes a tablet and travel towards the Himalayas. Stop where the tablet slips out of your hand and\n" + 
				"look at that spot for treasures. Dig the treasures out and bring them back home and be happy.\"\n" + 
				"They began their journey and after some days of travel, the tablet dropped from the hand of one of the four\n" + 
				"Brahmins. They stopped there and after digging the earth, they found plenty of copper. The first Brahmin told\n" + 
				"the others that all of them could mine as much copper as they could and take it home. The others said,\n" + 
				"\"What is there in copper. Let\u2019s go ahead.\" The first Brahmin said they could go if they wanted but he would\n" + 
				"go home taking all the copper he could carry.\n" + 
				"The other three continued their journey till a tablet dropped to the ground from the hand of one of the three.\n" + 
				"They dug there and found plenty of silver. The second Brahmin suggested that they should be happy with the\n" + 
				"silver they found and go home. The other two said he could take all the silver if he wanted. They would,\n" + 
				"however, continue their search for gold. The second Brahmin, happy with what he had found, took silver and\n" + 
				"went home.\n" + 
				"Now, the remaining two Brahmins trekked some more distance until a third tablet dropped. The two dug\n" + 
				"there and found gold. The third man said that gold was better than copper and silver and they must now go\n" + 
				"back because there was nothing more precious than gold. The fourth Brahmin did not agree and replied that\n" + 
				"he would continue his search. The third man took the gold and went home.\n" + 
				"It was now the turn of the fourth man. He was now tired and thirsty, and on top of it he had lost his way and\n" + 
				"began wandering aimlessly. Then he saw a man completely soaked in blood and a wheel whirring over his\n" + 
				"head like a halo. The Brahmin went near him and asked, \"Sir, who are you and what is this wheel over your\n" + 
				"head? Can you show me a place where water is available?\" As he finished his questions, the wheel shifted\n" + 
				"from the stranger\u2019s head and came over the Brahmin\u2019s head.\n" + 
				"Then followed a dialogue:\n" + 
				"\"What is this wheel which has come over my head,\" asked the Brahmin.\n" + 
				"\"I have no idea. It tormented me as it is doing to you now,\" the stranger said.\n" + 
				"\"At least tell me how I can get rid of it. It is so painful.\"\n" + 
				"\"If any person like you with a tablet comes here and talks to you, the wheel will shift on to his head.\"\n" + 
				"\"How long have you been bearing this hurt,\" asked the Brahmin.\n" + 
				"\"I have no idea. But I think it was in the reign of Lord Rama,\" said the stranger.\n" + 
				"\"Who gave you food and water?\"\n" + 
				"\"This place is where Kubera has stored all his wealth. Those who trespass on this area will have no thirst or\n" + 
				"hunger but a lot of pain inflicted by this wheel. Only such persons who have a magic tablet like you had can\n" + 
				"come here,\" said the stranger and took leave of the Brahmin.\n" + 
				"When the last Brahmin, whose name was Chakradhara, did not return, his friend Suvarnasiddhi went back\n" + 
				"following the trail left by his friend and found him bleeding and in great pain with a wheel over his head. He\n" + 
				"asked him how he got into that plight. Chakradhara told him what had happened so far.\n" + 
				"Suvarnasiddhi then said, \"I told you in many ways not to be greedy. You did not heed my word. You are\n" + 
				"learned but not wise. Wisdom is always superior to learning. Foolish people perish like the Brahmin boys who\n" + 
				"brought the lion to life.\"\n" + 
				"\"How is that?\" asked Chakradhara.");
		
		apareekshitakaarakam.addStory("Lion that Sprang to Life");
		apareekshitakaarakam.addSloka("There were four friends in a city, three of whom were learned in all departments of sciences but lacked\n" + 
				"common sense. The fourth of the friends names Subuddhi however had ample of common sense but lacked\n" + 
				"knowledge in scriptures. One day, they decided that all their learnings were of no use, if it is not used to earn\n" + 
				"money. They then decided to seek the patronage of kings with the display of their knowledge.\n" + 
				"On the way, the eldest of them pointing out to the fourth man told the others, \"Friends, this fellow is an\n" + 
				"unlettered fool. He has common sense and nothing else. I am not going to share my earnings with this\n" + 
				"fellow. Let him go home.\"\n" + 
				"The second man also supported the eldest boy\u2019s suggestion.\n" + 
				"But the third boy said, \"Friends, it is not proper to send him back. We played together and he is one of us.\n" + 
				"Let us share our gains with him because elders have said:\n" + 
				"\"He who has a narrow mind\n" + 
				"Thinks this is mine, this is his.\n" + 
				"To a large-hearted person\n" + 
				"The whole world is his family.\"\n" + 
				"In the end, the other two agreed with the third boy\u2019s suggestion and let the common sense man accompany\n" + 
				"them. As they continued to travel they reached a forest where they saw a heap of bones. One of them told\n" + 
				"the rest, \"Look, here is an opportunity to test our learning. Some animal is dead. Let us bring it to life using\n" + 
				"the knowledge we have acquired.\"\n" + 
				"The first man said, \"Okay, I will use my learning to assemble the bones into a skeleton.\" With the power of\n" + 
				"learning he ordered all the bones to come together and become a skeleton.\n" + 
				"When the skeleton was ready, the second man commanded flesh and blood to fill the skeleton and skin to\n" + 
				"cover it.\n" + 
				"When the third man was about to bring life to the body, Subuddhi, who had only common sense, warned\n" + 
				"him, \"Look, this looks like the body of a lion. If it comes to life, he will kill all of us.\"\n" + 
				"The man who was to put life into the body of the animal told Subuddhi, \"You are a fool. Do you think I will\n" + 
				"lose this opportunity to test my learning.\"\n" + 
				"Subuddhi then told him to wait so that he could climb up a tree for safety and went up a tree. When the first\n" + 
				"man gave him life, the lion came alive and killed all the three learned men.\n" + 
				"Suvarnabuddhi continued, That\u2019s why I have always said:\n" + 
				"\"Even if one is very learned\n" + 
				"If he is without common sense\n" + 
				"Becomes the butt of ridicule\n" + 
				"Like the learned in this story.\"\n" + 
				"\"What is that story? Please tell me,\" asked Chakradhara. Suvarnasiddhi began to tell the story...");
		
		apareekshitakaarakam.addStory("4 Learned Fools");
		apareekshitakaarakam.addSloka("There were four young Brahmins, who were good friends and always eager to acquire knowledge. They\n" + 
				"joined a monastery in a place called Kanyakubj to study sciences and scriptures. After twelve long years of\n" + 
				"learning, the decided to return home and asked their teacher for his permission to leave the monastery. They\n" + 
				"thus, started a journey back to their hometown.\n" + 
				"After a few days of travel, they reached a point where the road forked. They were not sure which road would\n" + 
				"take them home. Then they saw a funeral procession. One of the boys opened his book of learning and read\n" + 
				"out \"Follow the path taken by great men.\"\n" + 
				"The boy told his other friends, \"Let us join and follow these great men leading the funeral procession.\"\n" + 
				"They thus followed the procession to the cremation ground where they met a donkey.\n" + 
				"The second Brahmin boy opened his book of shastras and found this verse in it:\n" + 
				"\"He who comes to your aid\n" + 
				"In times of danger, famine,\n" + 
				"Cremation and invasion\n" + 
				"Is truly a friend in deed.\"\n" + 
				"Then he told his friends that the donkey was, therefore, their best friend. At once one of them held on to the\n" + 
				"neck of the donkey. Another washed his feet. After this ceremony, they looked around and found a camel.\n" + 
				"The four of them began figuring out what the animal is. The third man opened his book of knowledge and\n" + 
				"read out, \"What moves fast is righteousness\" and decided that the camel must be the embodiment of\n" + 
				"righteousness.\n" + 
				"The fourth man referred to his book and found that righteousness and friendship should always be together.\n" + 
				"They then tied the donkey and the camel together. Informed of this, the donkey\u2019s owner rushed to beat the\n" + 
				"four Brahmins. But they escaped before he came. They continued to travel till they reached a river and found\n" + 
				"a big leaf floating over the water.\n" + 
				"One of them saw it and, remembering a line from a verse describing how a leaf helped a man cross the river,\n" + 
				"jumped on it and was being carried down by the current. A second Brahmin saw his friend in distress and\n" + 
				"remembered a verse:\n" + 
				"\"When total loss stares in the face\n" + 
				"A wise man sacrifices half and\n" + 
				"Manages with what remains.\"\n" + 
				"So, with a view to save half of his friend, the second Brahmin cut off the head of the drowning man.\n" + 
				"The remaining three resumed their travel only to stop when three villagers invited them for a feast. When the\n" + 
				"host served a dish resembling noodles to the first Brahmin, he thought \"what is long should be discarded\"\n" + 
				"and left the place without food.\n" + 
				"The second man was served pancakes. He thought, \"What spreads is not good for health\" and refused to\n" + 
				"eat.\n" + 
				"Doughnuts were served to the third Brahmin. He remembered that \"There is peril where there is a hole\" and\n" + 
				"left. The three Brahmins later went home.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Suvarnasiddhi ended the story and turned to Chakradhara and told him:\n" + 
				"\"Even if one is very learned\n" + 
				"If he is without common sense\n" + 
				"Becomes the butt of ridicule\n" + 
				"Like the learned in this story.\"\n" + 
				"Chakradhara protested, \"That is not true,\" and quoted this verse:\n" + 
				"\"What God chooses to save\n" + 
				"Survives sans human effort and\n" + 
				"No human effort can save\n" + 
				"What God ordains to perish.\"\n" + 
				"As the frog said, \"the one with thousand tricks sat on the head of the fisherman, the one with hundred tricks\n" + 
				"is hanging by the fisherman\u2019s arm and I with only one trick am happily swimming in the water.\"\n" + 
				"\"How is that?\" asked Suvarnasiddhi. Chakradhara begins the story.");
		
		apareekshitakaarakam.addStory("Tale of 2 Fishes & a Frog");
		apareekshitakaarakam.addSloka("A lake was home to two fishes named Sahasrabuddhi and Satabuddhi. They\n" + 
				"were friends with a frog named Ekabuddhi, and they would meet and gossip\n" + 
				"on the banks of the lake every day. One day, they observed some fishermen\n" + 
				"passing by. They noticed the lake was full of fishes, and discussed that they\n" + 
				"would return next morning to catch the fishes in the lake.\n" + 
				"The fish heard their conversation and were very worried. Then the frog asked\n" + 
				"Satabuddhi for advice.\n" + 
				"\"O Satabuddhi, you have heard what the fishermen were planning. Now tell us what we should do. Should we\n" + 
				"remain in the lake or go somewhere else.\"\n" + 
				"Sahsrabuddhi answered the question, \"Don\u2019t worry. You should not be scared by just words. The learned\n" + 
				"have said \"The world is still safe because the dreams of snakes and wicked men never come true.\" The\n" + 
				"fishermen may not even come tomorrow. If they come, I am here to save you.\"\n" + 
				"Satabuddhi said, \"You are a genius. What you say is correct. There is nothing that accomplished men cannot\n" + 
				"conquer. Remember how Chanakya had killed all the armed Nandas.\n" + 
				"\"Where one cannot pierce sun and wind\n" + 
				"The wits of a resourceful man enter.\n" + 
				"One should not leave motherland, for,\n" + 
				"Nothing is happier than one\u2019s own land.\"\n" + 
				"Then, Ekabuddhi, the frog, said, \"Friends, flight is the only thing I know. So, I and my wife will leave this\n" + 
				"place tonight itself.\" Accordingly, the frog left the lake immediately. Next day, the fishermen came and netted\n" + 
				"lot of fish, frogs, crabs, turtles etc. and also Satabuddhi and Sahasrabuddhi and killed all of them. One of\n" + 
				"them carried Satabuddhi on his head because he was heavier and slung Sahsrabuddhi to his arm because he\n" + 
				"was long.\n" + 
				"Ekabuddhi showed this scene to his wife and said, \"Didn\u2019t I tell you what the fishermen will do? Now, see the\n" + 
				"plight of Satabuddhi and Sahasrabuddhi.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"At the end, Chakradhara said, \"O Suvarnasiddhi, you said that wisdom is superior to knowledge. But I say\n" + 
				"that wisdom alone without education does not serve any purpose.\"\n" + 
				"\"True,\" said Suvarnasiddhi. \"But it is not wise to rule out the advice of a friend. Greed made you ignore my\n" + 
				"advice. Haven\u2019t you heard how the donkey ignored the advice of the jackal and got a millstone around his\n" + 
				"neck?\"");
		
		apareekshitakaarakam.addStory("Musical Donkey");
		apareekshitakaarakam.addSloka("In a village there once lived a donkey named Uddhata, who carried clothes and other burdens for his master.\n" + 
				"After nightfall, he would trespass into the nearby farms and return back at dawn. One day Uddhata met a\n" + 
				"jackal and they became friends.\n" + 
				"Every night they would go together to the cucumber farms and sumptuously feed on cucumber. At dawn,\n" + 
				"they would go home after they had their fill. One day, in a happy mood, the donkey told the jackal, \"My son,\n" + 
				"look, how pleasantly serene the night is. It inspires me to sing. Tell me what raaga would you like me to\n" + 
				"begin with?\"\n" + 
				"The jackal said, \"Uncle, why do you unnecessarily invite a peril? We have come here to stealthily rampage\n" + 
				"cucumber crop. Pimps and thieves must always observe silence. Haven\u2019t the learned said:\n" + 
				"\"He who cannot control cough\n" + 
				"Or cannot keep sleep at bay\n" + 
				"Or cannot resist good food\n" + 
				"Should not burgle a house.\"\n" + 
				"\"Your music has no melody. One can hear it like a trumpet from a mile. The watchmen here are asleep. If\n" + 
				"your music wakes them, they will either impound us or kill us. So, give up that bright idea and let us eat\n" + 
				"these sweet cucumbers.\"\n" + 
				"\"You stupid child, you live in the wilderness. That\u2019s why you don\u2019t know to enjoy music. It is only the very\n" + 
				"lucky people who are destined to listen to music sung in moonlight,\" said Uddhata.\n" + 
				"The jackal replied, \"True. But you do not know what is music. You know only to bray loudly. So, please give\n" + 
				"up your foolish idea.\"\n" + 
				"The donkey was angry and retorted, \"You are an idiot to say that I don\u2019t know music. Sage Bharata was the\n" + 
				"author of music, which is regarded as the fifth Veda with hundred and eighty-five notational patterns. To\n" + 
				"Gods, nothing is dearer than music. It is through music that Ravana won favours from Lord Shiva. \"\n" + 
				"The jackal said, \"All right uncle, let me first get out of this farm and keep a watch outside to alert you if\n" + 
				"anyone comes this way. You can then leisurely sing to your heart\u2019s content.\" The jackal then left the scene\n" + 
				"quietly.\n" + 
				"The moment the donkey began singing, one of the watchmen woke up and struck it with a stick till he\n" + 
				"dropped to the ground. The watchman then brought an old millstone and hung it to the donkey\u2019s neck. The\n" + 
				"donkey soon recovered from the blows the watchman showered on him and managed to run with the\n" + 
				"millstone around his neck.\n" + 
				"The jackal saw his plight and said, \"You haven\u2019t paid heed to my advice. See how you have got a millstone\n" + 
				"around your neck.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"After he finished this story, Suvarnasiddhi said, \"Friend, you haven\u2019t cared to listen to me.\"\n" + 
				"Chakradhara agreed with him and said, \"What you say is true. The learned have said:\n" + 
				"\"He who has no wits of his own\n" + 
				"Or does not heed advice of friends\n" + 
				"Perishes like the weaver, Mandhara.\"\n" + 
				"On Suvarnasiddhi showing interest, Chakradhara began Mandharaka\u2019s story.\n");
		
		apareekshitakaarakam.addStory("Story of a Weaver");
		apareekshitakaarakam.addSloka("In a southern city, there once lived a weaver named Mandharaka. His wooden frames necessary for weaving\n" + 
				"were totally damaged, and one day when he could not use them any longer, he went into the forest in search\n" + 
				"of wood for his frames. He found a gigantic tree in the seashore of the forest, and he thought that wood from\n" + 
				"this tree would make for a strong frame.\n" + 
				"As he started to cut the tree, a Yaksha living on that tree said, \"O weaver, this tree is my home. So I have to\n" + 
				"protect it. I am very comfortable here enjoying the cool breeze coming from the sea.\"\n" + 
				"Mandharaka said, \"Sir, If I do not cut the tree and take home its wood, my family will starve and die. So,\n" + 
				"please go somewhere else. I have to cut this tree.\"\n" + 
				"\"All right, if you do not cut the tree, I will give you a boon of your choice,\" said the Yaksha.\n" + 
				"The weaver said, \"Sir, in that case, I will go home and consult my wife and friends. You can give me the boon\n" + 
				"later.\"\n" + 
				"On the Yaksha agreeing to it, Mandharaka went home and on his way he met his friend who was a barber\n" + 
				"and asked him, \"Friend, a Yaksha has given me a boon of my choice and gave me time to consult friends and\n" + 
				"my wife. What boon do you want me to ask him?\"\n" + 
				"\"Ask him to give you a kingdom. You will be the king and I will be your minister. Both of us can enjoy life\n" + 
				"here and hereafter,\" said the barber.\n" + 
				"\"True. But let me ask my wife also,\" said Mandharaka. The barber warned the weaver against consulting his\n" + 
				"wife and said quoting learned people:\n" + 
				"\"A wise man can give to his woman\n" + 
				"Fine clothes, pearls and diamonds;\n" + 
				"But never consult her on his affairs\n" + 
				"Because women have low wits.\"\n" + 
				"And as Shankaracharya said that home that is run by women or children or tricksters will meet ruin in the\n" + 
				"end.\"\n" + 
				"The weaver gently ignored the advice of the barber saying that he would nevertheless consult his wife and\n" + 
				"went home. He told his wife the whole story of the Yaksha and the boon he had offered.\n" + 
				"Mandharaka also told his wife that his friend, the barber, had advised him to ask for a kingdom. His wife said,\n" + 
				"\"O my lord, how intelligent is a barber? Never listen to his word. No wise man would consult children or\n" + 
				"barbers or servants or beggars. Also, \"Kingship has too many problems;\n" + 
				"Conspiracies take away your peace.\n" + 
				"With the crown come not only thorns\n" + 
				"But also sinister plots and treason.\n" + 
				"It was for the sake of kingdom\n" + 
				"Lord Rama lived in the woods,\n" + 
				"Pandava brothers fled into exile,\n" + 
				"The Yadava dynasty disappeared,\n" + 
				"King Nala embraced anonymity.\"\n" + 
				"\"Therefore, no wise man will invite kingship that leads to killing brothers, friends and relatives,\" said the\n" + 
				"weaver\u2019s wife.\n" + 
				"The weaver replied, \"My dear, what you say is true. But you haven\u2019t told me what boon I should choose.\"\n" + 
				"The wife said, \"Every day you are able to weave a single piece of cloth. That\u2019s barely enough to meet our\n" + 
				"daily needs. Therefore ask the Yaksha to give you another head and two more hands. That helps you to\n" + 
				"weave two pieces of cloth every day instead of one. The first piece will help us meet our daily needs. The\n" + 
				"second one will help us meet special needs. We can sail through life comfortably and happily.\"\n" + 
				"The weaver was happy with the advice his wife gave and went to the Yaksha and prayed to him, \"Sir, you\n" + 
				"have kindly given me a choice. I request you to give me two more hands and an extra head.\"\n" + 
				"At once, he had four hands and two heads. Happily, he began his homeward journey. On the way people saw\n" + 
				"him and mistaking him for some monster hammered him with sticks and stones. The poor weaver died on\n" + 
				"the spot,\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Chakradhara continued, \"That\u2019s why, as I have said earlier:\n" + 
				"\"He who has no wits of his own\n" + 
				"Or does not heed advice of friends\n" + 
				"Perishes like the weaver, Mandhara.\"\n" + 
				"\"When the devil of greed dances on their head, people will become objects of ridicule like me.\" The elders\n" + 
				"have said:\n" + 
				"\"He who covets the impossible\n" + 
				"Or builds castles in the air\n" + 
				"Comes to certain grief like\n" + 
				"Poor Soma Sharma\u2019s father.\"\n" + 
				"Suvarnasiddhi asked him how. Chakradhara tells him the following story about Soma Sharma\u2019s father.");
		
		apareekshitakaarakam.addStory("Miserly Father");
		apareekshitakaarakam.addSloka("In a city in the south, there lived a Brahmin named Swabhavakripan, who was known by all for his\n" + 
				"miserliness. Every day he would beg for alms, and store the corn flour that people would give to him. He\n" + 
				"filled an earthen pot with the corn flour, and hung it to a peg above his bed so that he could keep a watch on\n" + 
				"it.\n" + 
				"He returned home one day very tired and went to sleep and began dreaming: \"This pot is full of flour and if\n" + 
				"there is a famine it would fetch me a very high price. With that money, I will buy two she goats that in\n" + 
				"course of time will become a big herd. I will sell them for a huge profit and buy cows with that money. Then I\n" + 
				"will buy buffaloes and later horses. And, when the stables are full of horses I will sell them and buy lots of\n" + 
				"gold.\"\n" + 
				"\"With this gold, I will build a huge house with four floors. Seeing my riches one Brahmin will offer the hand of\n" + 
				"his beautiful daughter to me. She will soon deliver a son and I will name him Soma Sharma. When he is a\n" + 
				"year old, I will go and hide in the stable and call out to him to find me out. But the son drifts dangerously\n" + 
				"towards the horses. I shout at my wife to come and take him away. Busy with domestic chores she ignores\n" + 
				"my call. Then I shall kick her.\"\n" + 
				"The dream shattered when he kicked the pot of flour hanging from the peg and spilled all its contents over\n" + 
				"his body. He now looked like a white ghost.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Chakradhara resumed, \"That is why, I said:\n" + 
				"\"He who covets the impossible\n" + 
				"Or builds castles in the air\n" + 
				"Comes to certain grief like\n" + 
				"Poor Soma Sharma\u2019s father.\"\n" + 
				"\"I don\u2019t see anything in this to blame you,\" said Suvarnasiddhi. \"Every one becomes a slave to greed. As the\n" + 
				"learned have said,\n" + 
				"\"He who is overwhelmed by greed\n" + 
				"And doesn\u2019t weigh its consequences,\n" + 
				"Will become a victim of deceit\n" + 
				"Like King Chandra in this story.\"\n" + 
				"Suvarnasiddhi then told the story of King Chandra to Chakradhara.\n");
		
		apareekshitakaarakam.addStory("Unforgiving Monkey");
		apareekshitakaarakam.addSloka("There was once a small state ruled by a king named Chandra, whose children were fond of playing with\n" + 
				"monkeys. The king ordered a number of monkeys to be kept in the palace and asked his servants to treat\n" + 
				"them royally. The leader of the monkeys was well versed with works of Sukracharya, Brihaspati and\n" + 
				"Chanakya, and also trained the younger ones in statecraft.\n" + 
				"The king had a stable of goats that his young sons used to ride. One of the goats was fond of food and would\n" + 
				"daily sneak into the kitchen at any time of the day and make a clean sweep of whatever was available in the\n" + 
				"kitchen. If the cook chanced to see him stealing food, he would throw at it whatever was handy, a stick or a\n" + 
				"brass pot.\n" + 
				"The monkey leader saw this drama between the cook and the wily goat and thought: \"I am sure this tussle\n" + 
				"between the cook and the goat will lead to the ruin of my tribe. This goat has become a slave to food. The\n" + 
				"cook will throw at it whatever is nearby. It may be a stick or if it is not readily available he may use an ember\n" + 
				"from the hearth to throw at the goat. This will set ablaze the goat\u2019s fur-covered body making him run into\n" + 
				"the stable that would soon catch fire and burn the horses. The great veterinarian Salihotra has said the fat of\n" + 
				"monkeys is the best medicine for burns. That will be the end of monkeys.\"\n" + 
				"The monkey leader then summoned all the younger ones and told them that the feud between the cook and\n" + 
				"the goat would certainly do harm to them. In their own interest they should leave the palace as early as\n" + 
				"possible. He quoted the scholars saying:\n" + 
				"\"He who wants to live in peace\n" + 
				"Must leave a house of daily strife.\n" + 
				"Conflict breaks up kingdoms\n" + 
				"Like bad words separate friends\"\n" + 
				"The younger ones, however, refused to listen to the advice of the old monkey. They told the leader, \"Sir, you\n" + 
				"have become old and senile. We are not going to leave this palace where we have the best food available.\n" + 
				"What do we get there to eat in the jungles? We cannot eat the indifferent food in the forest.\"\n" + 
				"Extremely unhappy at their response, the old monkey said, \"You have no idea of the price you will pay for\n" + 
				"the comforts of the palace. They won\u2019t last long. I cannot see the end of our tribe. I am leaving. He who\n" + 
				"spares himself the spectacle of a friend in distress, of his house occupied by an enemy or of the division of\n" + 
				"his country, is the happiest.\"\n" + 
				"The old monkey left all of them with a heavy heart.\n" + 
				"Some days later, the wily goat entered the royal kitchen and the cook, failing to see anything handy to\n" + 
				"punish it, took out a burning piece of wood from the hearth and hurled it at the goat. His fur afire, he ran in\n" + 
				"panic into the stable where his burning body set ablaze the hay stacked there. Several horses perished in the\n" + 
				"fire. The king consulted expert veterinarians who advised him to use monkey fat as unguent for horses\n" + 
				"suffering from burns.\n" + 
				"The king ordered all monkeys to be killed and their fat used to heal the burns of the horses. The old monkey\n" + 
				"was distressed by the death of her progeny and began planning as to how he could take revenge on the king\n" + 
				"for killing all monkeys. Wandering restlessly in the forest, the old monkey saw a lake full of lotuses. On\n" + 
				"deeper inspection of the lake, the senior monkey found footprints of animals and human beings entering the\n" + 
				"lake but not footprints leaving the lake.\n" + 
				"The monkey at once realised that there must be some wicked crocodile in the lake and that it was better to\n" + 
				"drink water with the tube of a lotus. As he began drinking water, a monster emerged from the lake wearing a\n" + 
				"pearl necklace. The monster addressed the monkey and said, \"You seem to be an intelligent chap. You drank\n" + 
				"water without entering the lake. I am impressed by the presence of your mind. Ask anything you want.\"\n" + 
				"The monkey asked, \"Sir, how many lives can you take in one go?\"\n" + 
				"The monster said, \"I can swallow tens, hundreds and thousands at one time. All this I can do only when they\n" + 
				"enter the lake. Outside the water, even a jackal can challenge me.\"\n" + 
				"The monkey said, \"I have to settle scores with a king. If you can lend me the pearl necklace on your body, I\n" + 
				"will somehow persuade the king and all his men to enter the lake for hidden wealth. Then you can kill all of\n" + 
				"them.\"\n" + 
				"Trusting the monkey, the monster gave him the pearl necklace. The monkey reached the kingdom of\n" + 
				"Chandra. People saw the dazzling necklace and asked him how he got it. The monkey told them about the\n" + 
				"lake. When the word reached the king, he sent for the monkey and asked him how he got the necklace.\n" + 
				"On the monkey telling him everything about the lake, the king, led by the monkey, and accompanied by his\n" + 
				"family, ministers and followers, reached the lake. The monkey told the king that it was better that all his men\n" + 
				"entered the lake at the same time at dawn. But the monkey told the king, \"My lord, you will not go with\n" + 
				"them. I will take you separately to a spot where you can get a large store of pearl necklaces.\"\n" + 
				"According to the plan, all the king\u2019s men entered the lake at the same time and were killed by the monster.\n" + 
				"When nobody came out of the water for a long time, the king became suspicious and asked the monkey\n" + 
				"about the delay in his men coming out of the lake. The monkey immediately sprang to the top of a tree and\n" + 
				"told the king:\n" + 
				"\"O king, the monster inside the lake has killed all your people. You have killed my people. This is my reply to\n" + 
				"that treachery.\"\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Suvarnasiddhi concluded the story by repeating the earlier verse:\n" + 
				"\"He who is overwhelmed by greed\n" + 
				"And doesn\u2019t weigh its consequences,\n" + 
				"Will become a victim of deceit\n" + 
				"Like King Chandra in this story.\"\n" + 
				"Suvarnasiddhi then asked Chakradhara for permission to leave. Chakradhara said that it was not good to\n" + 
				"desert a friend in distress.\n" + 
				"\"That is true,\" said the Suvarnasiddhi (gold-finder), \"in case one able to aid deserts a friend in a remediable\n" + 
				"situation. But this situation has no human remedy, and I shall never have the ability to set you free. Besides,\n" + 
				"the more I gaze at your face, distorted with pain from the whirling wheel, the surer I feel that I am going to\n" + 
				"leave this spot at once, lest perchance the same calamity befall me, too. There is some point in this:\n" + 
				"To judge by the expression,\n" + 
				"Friend monkey, on your face,\n" + 
				"You have been caught by Twilight\n" + 
				"He lives who wins the race.\"\n" + 
				"\"How was that?\" asked the Chakradhara (wheel-bearer).");
		
		apareekshitakaarakam.addStory("Princess & the Credulous Fiend");
		apareekshitakaarakam.addSloka("Pearl was the daughter of a king named Fine-Army, who was blessed with thirty-two marks of perfect beauty.\n" + 
				"Now a certain fiend, who wished to carry her off, came every evening and abused her, but he could not carry\n" + 
				"her off because she protected herself by drawing a magic circle. However, at the hour when he embraced her,\n" + 
				"she experienced trembling, fever, and the like, the feelings that arise in the presence of a fiend.\n" + 
				"While matters were in this state, the fiend once took his stand in a corner and revealed himself to the\n" + 
				"princess, who thereupon said to a girl friend: \"Look, my dear! This is the fiend who comes every evening at\n" + 
				"twilight's hour and torments me. Is there any means of keeping the ruffian at a distance?\"\n" + 
				"When he heard this, the fiend thought: \"Aha! I am not the only one. There is someone else and his name is\n" + 
				"Twilight who comes every day to carry her off. But he cannot do it either. Suppose I take the form of a horse,\n" + 
				"go to the stable, and find out what he looks like and what power he has.\"\n" + 
				"When he had done so, a horse-thief came to the palace at dead of night. He examined all the horses, found\n" + 
				"the fiend-horse the finest, put a bit in his mouth, and mounted. Meanwhile the fiend was thinking: \"I\n" + 
				"presume this is the fellow named Twilight. He thinks me a vile creature, he is angry, he has come to kill me.\n" + 
				"What shall I do?\"\n" + 
				"While he was thinking, the horse-thief struck him with a whip. And he was terrified and started to run. The\n" + 
				"thief, for his part, after traveling some distance, tried to stop him by tugging at the bit. And he thought:\n" + 
				"\"Now if he were a horse, he would mind the bit. Instead, he goes faster and faster.\"\n" + 
				"When the thief perceived how little he minded the tugging at the bit, he reflected: \"Well, well! Horses are not\n" + 
				"like this. This must be a fiend in form of a horse. So if I find a spot thick with dust, I will drop. It is my one\n" + 
				"chance of life.\"\n" + 
				"While the horse-thief was thinking and praying to his favorite god, the fiend-horse passed under a banyan\n" + 
				"tree. And the thief caught a branch and stuck. So both of them gained the hope of life from their separation,\n" + 
				"and were filled with extreme delight.\n" + 
				"Now in the banyan was a monkey, a friend of the fiend, who said when he saw the fiend making off: \"Look\n" + 
				"here! Why do you run from an imaginary danger? This is your natural food, a man. Eat him.\"\n" + 
				"On hearing this, the fiend took his own form and turned about but his mind was disturbed and his purpose\n" + 
				"shaky. And when the thief saw that the monkey had called him back, he was angry. As the monkey sat\n" + 
				"above, and his tail hung down, the thief took it in his mouth and started to chew very hard. Then the monkey\n" + 
				"concluded that he was dealing with one more powerful than the fiend, and was too frightened to utter a\n" + 
				"word. In dreadful pain, he could only shut his eyes tight, clench his teeth, and wait. And the fiend, observing\n" + 
				"him in this state, recited the stanza:\n" + 
				"To judge by the expression,\n" + 
				"Friend monkey, on your face,\n" + 
				"You have been caught by Twilight\n" + 
				"He lives who wins the race.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Then the Suvarnasiddhi (gold-finder) continued: \"Bid me farewell. I desire to go home. You may stay here\n" + 
				"and taste the fruit of the tree of your waywardness.\"\n" + 
				"\"Oh,\" said the Chakradhara (wheel-bearer), \"that is uncalled for. Good or evil comes by fate's decree to men\n" + 
				"well-behaved or wayward. As the old verse puts it:\n" + 
				"Blind man, hunchback, and unblest\n" + 
				"Princess with an extra breast\n" + 
				"Waywardness is prudence, when\n" + 
				"Fortune favors wayward men.\"\n" + 
				"\"How was that?\" asked the Suvarnasiddhi (gold-finder).");
		
		apareekshitakaarakam.addStory("3-Breasted Princess");
		apareekshitakaarakam.addSloka("The city of Honey-Town in the north India was ruled by a king named Honey-Host. A daughter was born to\n" + 
				"him with three breasts. As soon as he learned about the unfortunate birth, he summoned the chamberlain\n" + 
				"and said, \"Take the girl to the forest, so that nobody learns of this fact.\"\n" + 
				"To this the chamberlain replied: \"O king of kings, it is a well-known fact that a three-breasted daughter\n" + 
				"brings misfortune. In spite of this, the Brahmans should be summoned and their opinion asked, in order that\n" + 
				"no law be offended, whether human or divine. For the proverb says:\n" + 
				"A prudent man should always ask\n" + 
				"What is beyond his ken:\n" + 
				"A dreadful fiend the Brahman caught,\n" + 
				"But let him go again.\"\n" + 
				"\"How was that?\" asked the king.\n" + 
				"Fiend & Brahmin' story was narrated...\n" + 
				"=== o ===\n" + 
				"\n" + 
				"One day a fiend named Cruel met a Brahmin in his wanderings in the forest, and climbed on his shoulder, and\n" + 
				"said, \"Keep going ahead.\"\n" + 
				"So the terrified Brahman started off with him.But on observing that the fiend's feet were soft as a lotusheart,\n" + 
				"he asked him: \"Sir, why are your feet so tender?\"\n" + 
				"And the fiend replied: \"I am under a vow never to touch the ground with my feet until I have washed them.\"\n" + 
				"Soon the Brahman, while meditating a plan of escape, came to a lake. Here the fiend said: \"Sir, do not stir\n" + 
				"from this spot until I come forth from the lake after bathing and worshiping the god.\"\n" + 
				"Thereupon the Brahman thought: \"He will be sure to eat me after his worship. I will hurry away. For he will\n" + 
				"not follow me with unwashen feet.\"\n" + 
				"And when he did so, the fiend, not daring to break his vow, did not follow.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"After listening to this, the king summoned the Brahmans and said: \"Brahmans, a three-breasted daughter\n" + 
				"has been born to me. Are any remedial measures to be taken, or not?\" And they replied: \"O King, listen.\n" + 
				"A daughter fitted out with limbs\n" + 
				"Too numerous or few,\n" + 
				"Will lose her character, and will\n" + 
				"Destroy her husband, too.\n" + 
				"But if the father sees a girl\n" + 
				"With triple breast about,\n" + 
				"She dooms him to a speedy death\n" + 
				"Without a shade of doubt.\n" + 
				"\"Therefore, O King, shun the sight of her. Give her to anyone who will marry her, but banish him from the\n" + 
				"country. If this is done, there is no offense to laws human or divine.\"\n" + 
				"When the king had listened to this opinion, he ordered a proclamation to be made everywhere with beat of\n" + 
				"drum, as follows: \"Hear ye! There is a threebreasted princess. To anyone who marries her the king will give a\n" + 
				"hundred thousand gold-pieces, but will exile him.\" For a long time this proclamation was made without\n" + 
				"anyone marrying the princess, who remained in seclusion and grew to young womanhood.\n" + 
				"Now there was a blind man in the city, and as companion he had a hunchback named Slow, who guided him\n" + 
				"with a staff. These two heard the drum and consulted, saying: \"In case we touch that drum, we get girl and\n" + 
				"gold. With the gold our life will be happy. And even if death results from the girl's deformity, it will put a final\n" + 
				"end to the wretchedness of poverty. For\n" + 
				"Until a mortal's belly-pot\n" + 
				"Is full, he does not care a jot\n" + 
				"For love or music, wit or shame,\n" + 
				"For body's care or scholar's name,\n" + 
				"For virtue or for social charm,\n" + 
				"For lightness or release from harm,\n" + 
				"For godlike wisdom, youthful beauty.\n" + 
				"For purity or anxious duty.\"\n" + 
				"After this consultation, the blind man went and touched the drum saying: \"I will marry the girl.\" Thereupon\n" + 
				"the king\u2019s men went and reported: O, King, a certain blind man has touched the drum. Decision rests with\n" + 
				"the king.\"\n" + 
				"And the king said: \"Listen,\n" + 
				"Blind or deaf, of meanest birth,\n" + 
				"Leprous may he be;\n" + 
				"Let him take the girl and gold\n" + 
				"To a far country.\"\n" + 
				"So the king\u2019s men, following their lord\u2019s command, took the three-breasted princess to the river-bank,\n" + 
				"married her to the blind man, and gave him the hundred thousand gold-pieces. Then putting them all in a\n" + 
				"fishing-boat, they said to the fishermen: \"Men, take this blind man, with his wife and the hunchback, to a\n" + 
				"foreign land, and settle them in some town or other.\"\n" + 
				"So they came to a foreign country, all three of them. There in a certain town they purchased a house and\n" + 
				"lived comfortably. The blind man, however, spent all his time dozing on a couch. The hunchback did the\n" + 
				"housework.\n" + 
				"In course of time the princess had an intrigue with the hunchback, and she said: \"My beloved, if this blind\n" + 
				"man happened to be killed, we should live happily together. Please find some poison. I will administer it, will\n" + 
				"kill him, and will become happy.\"\n" + 
				"Now one day the hunchback picked up a dead black snake, and joyfully returning home with it, he said to\n" + 
				"her: \"Beloved, I found this black snake. Please cut it up, season it with delicious tidbits and give it to that\n" + 
				"eyeless fellow, telling him it is fish. Then he will die in a hurry.\" And with this Slow started off for the market.\n" + 
				"But she cut up the snake, put it in a kettle with butter-milk, placed it over the fire, and as she was herself\n" + 
				"occupied with chores about the house, she civilly said to the blind man: \"My dear, I got your favorite fish\n" + 
				"today, and I am cooking them. So while I am busy with other chores, please take the spoon and stir them.\"\n" + 
				"And he was delighted to hear it, stood up at once, licking his chops, took the spoon and started to stir.\n" + 
				"But as he did so, the poisoned steam reached his eyes, and the film began to peel off. And he perceiving its\n" + 
				"healthful action, intercepted all he could. So his vision cleared, and looking into the kettle, he saw nothing\n" + 
				"but chopped black snake. And he thought: \"Well, what is the meaning of this? She called it fish to my face.\n" + 
				"But this is chopped snake. I must learn, for certain, whether this is the work of the three-breasted woman or\n" + 
				"a move to kill me on the part of Slow, or of somebody else.\"\n" + 
				"With this in mind, he concealed his feelings and behaved like a blind man. Presently Slow returned and\n" + 
				"without hesitation began to hug the wife, to kiss her, and so on. And the blind man saw it all.\n" + 
				"Not finding a knife, he went up to Slow in the old way, wrathfully seized him by the feet, whirled him about\n" + 
				"his head with every bit of strength he could muster, and dashed him against the chest of the threebreasted\n" + 
				"woman. And the blow from the hunchback's body forced the third breast in, while the hunchback, when his\n" + 
				"hump smashed against her bosom, became straight.\n" + 
				"\n" + 
				"=== o ===\n" + 
				"\n" + 
				"Suvarnasiddhi said, \"What you say is true. Yet, it is always better to do according to what the wise men\n" + 
				"advise. Otherwise, I will have to repent later like you. As the learned have said, \"Those who are not united\n" + 
				"will perish like the great bird which had two heads on a single torso but ate different fruits.\"\n" + 
				"On Chakradhara\u2019s request Suvarnasiddhi began telling that story.");
		
		apareekshitakaarakam.addStory("Tale of Bird with 2 Heads");
		apareekshitakaarakam.addSloka("There was a great bird named Bharunda which lived on the banks of a lake.\n" + 
				"He was special for he had two heads but a single body. One day, he found a\n" + 
				"delicious fruit. One of the heads said, \"My good luck to have found this\n" + 
				"delicious fruit, I am sure it is sent from the heaven only for me\".\n" + 
				"Hearing this, the second head said, \"O brother, let me also taste the fruit you\n" + 
				"are praising so much.\"\n" + 
				"The first head laughed and said, \"Both of us have the same stomach. It makes no difference whether I eat it\n" + 
				"or you eat it. I shall give it to our beloved. She will be very happy.\" Bharunda thus gave the fruit to his wife.\n" + 
				"The second head was disappointed at this action of the first head.\n" + 
				"One day, the second head found a poisonous fruit and told the first head, \"You treacherous fellow. For what\n" + 
				"you have done to me, I will eat this poisonous fruit and avenge your insult.\"\n" + 
				"The second head said, \"You fool, if you eat that, both of us will die because we have the same body.\"\n" + 
				"Ignoring his warning, the second head ate the poisonous fruit and both of them died.\n" + 
				"After listening to the story, Chakradhara said, \"Friend, what you say is true. You can go home but don\u2019t go\n" + 
				"alone. Haven\u2019t our elders said:\n" + 
				"\"Alone, do not eat delicious food,\n" + 
				"Do not sleep when others are awake,\n" + 
				"Neither should you travel alone\n" + 
				"Nor ponder alone over matters.\"\n" + 
				"\"See how the Brahmin has survived because he had heeded his mother\u2019s advice and took a crab as his\n" + 
				"travelling companion.\"\n" + 
				"\"How was that?\" asked Suvarnasiddhi.");
		
		apareekshitakaarakam.addStory("Brahmin & the Crab");
		apareekshitakaarakam.addSloka("In a village, there lived a Brahmin boy named Brahmadatta. One day, he prepared to travel to another\n" + 
				"village. But his mother was against him travelling alone. The boy tried to convince his mother that the village\n" + 
				"he was going to was safe, and that she should not be afraid.\n" + 
				"Knowing that he was determined to go, the mother went to the well in the backyard and took out a crab and\n" + 
				"asked his son to keep the crab with him during his travel. The boy then put the crab in a camphor box and\n" + 
				"put that box in a vessel and set out on his journey. That being summer, the day was very hot and the\n" + 
				"Brahmin halted and took rest under a big tree.\n" + 
				"From the hollow of the tree, a snake emerged and, attracted by the fragrance of camphor, swallowed the box\n" + 
				"containing the crab. The crab came out of the box and sliced the head of the snake and killed him. The\n" + 
				"Brahmin boy woke and found the dead snake and the camphor box. When he saw the crab coming out of the\n" + 
				"box alive, he at once realised what had happened.\n" + 
				"He then remembered the words of his mother and thought he did well by heeding her advice that saved him\n" + 
				"from death. He also recalled the words of the elders:\n" + 
				"\"Those who feed on the rich\n" + 
				"Do not help them in distress.\n" + 
				"When their wealth is in tact\n" + 
				"Everyone hovers around the rich.\"\n" + 
				"Chakradhara concluded his story telling Suvarnasiddhi how important to always have a companion. He then\n" + 
				"agreed to Suvarnasiddhi taking leave of him.");
		// This is the last add, so the list holds exactly five entries.
		fables.add(apareekshitakaarakam);
	}
	
	/**
	 * Returns the Fable at position i, from 0 to 4 in the order added. Any other i, including a
	 * negative one, makes ArrayList.get throw IndexOutOfBoundsException.
	 */
	public Fable getFable(int i){
		return fables.get(i);
	}
}
