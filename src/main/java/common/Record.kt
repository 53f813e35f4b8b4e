package common

/** One saved record of an owner. */
interface Record
