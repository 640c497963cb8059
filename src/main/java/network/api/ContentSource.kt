package network.api

/**
 * The user's profile and settings as Koin hands them out (app.chat.ContentRepository, bound by
 * app.di2.ActionDispatcher kind 1); the sign-in repository casts it to ContentRepository.
 */
interface ContentSource
