package dk.velveren.booking.ui.friends.list
