package routing

/** A constructor argument of the city picker's controller; the first commit calls none of its members. */
class Navigator
