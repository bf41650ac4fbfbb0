package platform

/**
 * The platform a finished game reports to.
 */
interface Platform
