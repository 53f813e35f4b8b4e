package words;

/** The state a words screen shows. */
public interface WordsScreen {
}
