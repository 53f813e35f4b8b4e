package N4

/** The repository the practice view model (p6.PracticeViewModel) is given and keeps; nothing in the code reads from it. */
class k
