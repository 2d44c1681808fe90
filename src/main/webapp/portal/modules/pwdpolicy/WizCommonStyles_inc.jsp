<LINK rel="stylesheet" href="css/ConsoleStyles.css">
